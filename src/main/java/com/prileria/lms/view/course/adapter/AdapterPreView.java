package com.prileria.lms.view.course.adapter;

import android.content.Context;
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
import com.prileria.webservice.model.Course;
import com.prileria.webservice.utils.AppHelper;

/**
 * Short list of basket courses with a delete button per row. The price is shown only outside
 * basket mode; in basket mode the rows are the courses that must be deleted.
 */
public class AdapterPreView extends EndlessAdapter<Course> {
    final int TYPE_ADVERTISMENT = 1;
    Context context;
    boolean isBasket;
    BasketListener basketListener;

    public AdapterPreView(boolean isBasket, BasketListener basketListener) {
        this.isBasket = isBasket;
        this.basketListener = basketListener;
    }

    public interface BasketListener {
        void addOnDeleted(int position);
    }

    @Override
    public int getItemViewType(int position) {
        Course obj = items.get(position);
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
                View v = inflater.inflate(R.layout.item_pre_view, parent, false);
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
        Course obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            vh.txt_title.setText(obj.getExamName());
            if (isBasket) {
                vh.txt_credit.setVisibility(View.GONE);
            } else {
                vh.txt_credit.setVisibility(View.VISIBLE);
                // An empty price leaves the price text as it was, without calling formatDecimal.
                if (!TextUtils.isEmpty(obj.getExamPrice())) {
                    vh.txt_credit.setText(" قیمت: " + AppHelper.formatDecimal(obj.getExamPrice()) + " ریال ");
                }
            }
            // The row leaves the list first, then the listener hears the position it had.
            vh.txt_delete.setOnClickListener(v -> {
                int pos = vh.getAdapterPosition();
                removeItem(pos);
                basketListener.addOnDeleted(pos);
            });
        }
    }

    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_credit)
        TextView txt_credit;
        @BindView(R.id.txt_delete)
        TextView txt_delete;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
