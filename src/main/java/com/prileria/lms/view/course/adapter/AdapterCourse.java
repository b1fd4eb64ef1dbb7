/*
 * Shows courses in a RecyclerView, built on EndlessAdapter, with null items drawn as the loading
 * row. For each course row, onBindViewHolder writes the name, price, participant count and
 * publisher. It loads the image through Glide, using the context saved in onCreateViewHolder, and
 * sets the action button's label from isBasket. Taps on that button go to the BasketListener given
 * at construction.
 */
package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.utils.AppHelper;

/**
 * Lists catalogue courses with one action button per row. In the catalogue the button adds the
 * course to the basket; in basket mode the same button removes it. Either way the listener decides
 * what happens.
 */
public class AdapterCourse extends EndlessAdapter<Course> {
    final int TYPE_ADVERTISMENT = 1;
    /**
     * Saved in onCreateViewHolder and read by Glide in onBindViewHolder; every bound holder comes
     * from onCreateViewHolder first, so it is set before any bind.
     */
    Context context;
    BasketListener basketListener;
    /**
     * Only picks the button label; the listener call is the same in both modes.
     */
    boolean isBasket;

    public AdapterCourse(BasketListener basketListener, boolean isBasket) {
        this.basketListener = basketListener;
        this.isBasket = isBasket;
    }

    public interface BasketListener {
        /**
         * Receives the tapped course and its adapter position; the caller can pass that position
         * on to removeItem.
         */
        void addOnBasket(Course course, int position);
    }

    @Override
    public int getItemViewType(int position) {
        Course obj = items.get(position);
        // a null item stands for the loading row
        return obj == null ? 548 : TYPE_ADVERTISMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a type other than 1 or 548, and getItemViewType returns neither.
        RecyclerView.ViewHolder viewHolder = null;
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADVERTISMENT:
                View v = inflater.inflate(R.layout.item_list_course, parent, false);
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
        // Null on the loading row; the type check below keeps it from being dereferenced.
        Course obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            vh.txt_title.setText(obj.getExamName());
            // An empty price leaves the price text as it was, without calling formatDecimal.
            if (!TextUtils.isEmpty(obj.getExamPrice())) {
                // The price goes through AppHelper.formatDecimal and sits between a Persian label
                // and the currency word; the spaces at both ends are part of the text.
                vh.txt_credit.setText(" قیمت: " + AppHelper.formatDecimal(obj.getExamPrice()) + " ریال ");
            }
            vh.txt_capacity.setText(" تعداد شرکت کنندگان: " + obj.getUserCount());
            vh.txt_confirm_course.setText(" تایید کننده: " + obj.getPublisherFullName());
            // DiskCacheStrategy.ALL keeps loaded images on disk, so a recycled row showing the
            // same URL again is served from disk; the placeholder shows until the load completes.
            Glide.with(context).load(obj.getExamIMG()).placeholder(R.drawable.default_image_square)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.img_avatar);
            // isBasket is fixed for the adapter, so every row gets the same label.
            if (isBasket) {
                vh.txt_add_basket.setText("حذف از سبد خرید");
            } else {
                vh.txt_add_basket.setText("افزودن به سبد خرید");
            }
            // The position is read at tap time, so rows removed earlier do not shift it.
            vh.txt_add_basket.setOnClickListener(v -> basketListener.addOnBasket(getItem(vh.getAdapterPosition()), vh.getAdapterPosition()));
        }
    }

    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_credit)
        TextView txt_credit;
        @BindView(R.id.txt_capacity)
        TextView txt_capacity;
        @BindView(R.id.txt_confirm_course)
        TextView txt_confirm_course;
        @BindView(R.id.txt_add_basket)
        TextView txt_add_basket;
        @BindView(R.id.img_avatar)
        ImageView img_avatar;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
