/*
 * Shows course contents in a RecyclerView, built on EndlessAdapter's item list. getItemViewType
 * marks each position as a content row or, when the item is null, the loading row.
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills only content rows, with
 * the content's name and its converted creation date.
 */
package com.prileria.lms.view.course.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.utils.AppHelper;

/**
 * Lists a course's text contents by name and creation date. Rows keep the
 * order of the list given, since the fragment looks items up by the tapped position.
 */
public class AdapterContent extends EndlessAdapter<CourseData> {
    /**
     * Content rows use 1 and the loading row uses 548; the two must differ, or loading rows would
     * be bound as content.
     */
    final int TYPE_ADVERTISMENT = 1;

    @Override
    public int getItemViewType(int position) {
        CourseData obj = this.items.get(position);
        // a null item stands for the loading row
        return obj == null ? 548 : TYPE_ADVERTISMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a type other than 1 or 548, and getItemViewType never returns such a
        // type.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADVERTISMENT:
                View v = inflater.inflate(R.layout.item_list_content, parent, false);
                viewHolder = new ADVViewHolder(v);
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // obj is null on the loading row; the type check below keeps it from being read.
        CourseData obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            vh.txt_title.setText(obj.getLo().getName());
            // TextUtils.isEmpty also covers null, so a missing date skips convertDate and leaves
            // txt_time as it was.
            if (!TextUtils.isEmpty(obj.getCreationDate())) {
                vh.txt_time.setText(AppHelper.convertDate(obj.getCreationDate()));
            }
        }
    }

    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_time)
        TextView txt_time;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
