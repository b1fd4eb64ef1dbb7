/*
 * Shows a paged list of exam log entries as text-only rows in a RecyclerView, with a loading row
 * for null entries. getItemViewType chooses between the two kinds, and onCreateViewHolder inflates
 * the matching row. onBindViewHolder copies five fields of the entry into the row's text views.
 */
package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.ExamLog;

public class AdapterRepeatLog extends EndlessAdapter<ExamLog> {
    /**
     * Normal row type. It must differ from 548, the type used for null entries.
     */
    final int TYPE_ADVERTISMENT = 1;
    Context context;

    @Override
    public int getItemViewType(int position) {
        ExamLog obj = this.items.get(position);
        // a null item stands for the loading row
        return obj == null ? 548 : TYPE_ADVERTISMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADVERTISMENT:
                View v = inflater.inflate(R.layout.item_repeat_log, parent, false);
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
        ExamLog obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;

            // The row number is turned into text with String.valueOf, so a row of 3 is shown as
            // the digit 3.
            vh.txt_counter.setText(String.valueOf(obj.getRow()));
            // The other four values are set as returned, with no empty check, so each row's text
            // is fully replaced when a recycled holder is bound again.
            vh.txt_title.setText(obj.getExamName());
            vh.txt_repeat_date.setText(obj.getRepeatTime());
            vh.txt_repeater.setText(obj.getName());
            vh.txt_result.setText(obj.getLogDesc());


        }
    }

    /**
     * Holds the five text views of one log row, which ButterKnife.bind fills in the constructor.
     */
    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_counter)
        TextView txt_counter;
        @BindView(R.id.txt_repeat_date)
        TextView txt_repeat_date;
        @BindView(R.id.txt_repeater)
        TextView txt_repeater;
        @BindView(R.id.txt_result)
        TextView txt_result;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
