/*
 * Adapts a list of News items for a RecyclerView on top of EndlessAdapter, which holds the items
 * list. Each non-null item shows as a row with its title and day. A null entry is given view type
 * 548 and is drawn by the loading view holder from the base class. removeObj deletes an entry and
 * redraws the whole list.
 */
package com.prileria.lms.view.news.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.News;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

public class AdapterNews extends EndlessAdapter<News> {

    Context context;


    final int TYPE_ADVERTISMENT = 1;


    @Override
    public int getItemViewType(int position) {
        News obj = items.get(position);
        // null entries stand for the loading item
        return obj == null ? 548 : TYPE_ADVERTISMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        View v;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADVERTISMENT:
                v = inflater.inflate(R.layout.item_news, parent, false);
                viewHolder = new ADVViewHolder(v);
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;

        }

        // Any type other than 1 or 548 leaves viewHolder null.
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        News obj = getItem(position);

        // Loading rows, whose obj is null, fall through without binding.
        switch (holder.getItemViewType()) {

            case TYPE_ADVERTISMENT:
                ADVViewHolder vh = (ADVViewHolder) holder;

                vh.txt_title.setTextFromHtml(obj.getNewsTitle());
                vh.txt_date.setTextFromHtml(obj.getNewsDay());
                break;


        }


    }

    public void removeObj(int position) {
        items.remove(position);
        // notifyDataSetChanged rebinds every row, so removing one entry refreshes the whole list.
        notifyDataSetChanged();
    }


    class ADVViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        DefaultTextViewBold txt_title;

        @BindView(R.id.txt_date)
        DefaultTextView txt_date;

        public ADVViewHolder(View itemView) {
            super(itemView);
            // Fills txt_title and txt_date from the row view before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
