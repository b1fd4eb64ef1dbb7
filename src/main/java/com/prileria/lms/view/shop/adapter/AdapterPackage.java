/*
 * Shows a paged list of charge packages in a RecyclerView, where a null entry in the item list
 * stands for the loading row. getItemViewType picks the row type from whether the item is null,
 * and onCreateViewHolder inflates the matching holder. onBindViewHolder fills a package row with
 * its end date, price, credit amount and image. Pressing the credit button reports the row's
 * position to the ChargeListener given at construction.
 */
package com.prileria.lms.view.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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
import com.prileria.webservice.model.ChargePackage;
import com.prileria.webservice.utils.AppHelper;

public class AdapterPackage extends EndlessAdapter<ChargePackage> {
    final int TYPE_ADVERTISMENT = 1;
    Context context;
    ChargeListener chargeListener;

    public AdapterPackage() {
    }

    public AdapterPackage(ChargeListener chargeListener) {
        this.chargeListener = chargeListener;
    }

    public interface ChargeListener {
        void getOnSelectedItem(int position);
    }

    @Override
    public int getItemViewType(int position) {
        // Only two types come out of here: 548 for a null item and TYPE_ADVERTISMENT for any
        // other, so the switches in onCreateViewHolder and onBindViewHolder cover every row.
        ChargePackage obj = items.get(position);
        if (obj == null) {
            // loading row
            return 548;
        } else {
            return TYPE_ADVERTISMENT;
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for Glide in onBindViewHolder. RecyclerView creates a holder before binding it, so
        // this field is set by the time a row is filled.
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_ADVERTISMENT:
                View v1 = inflater.inflate(R.layout.item_list_package, parent, false);
                viewHolder = new ADVViewHolder(v1);
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ChargePackage obj = getItem(position);

        switch (holder.getItemViewType()) {
            case TYPE_ADVERTISMENT:
                ADVViewHolder vh = (ADVViewHolder) holder;
                // Each text is fixed label text placed around a value that AppHelper converts or
                // formats.
                vh.txt_date.setText("مهلت خرید تا:" + AppHelper.convertDate(obj.getCreditPlanEDate()));
                vh.txt_ghabele_pardakht.setText(" قابل پرداخت: " + AppHelper.formatDecimal(String.valueOf(obj.getCreditPlanPrice())) + " ریال ");
                vh.txt_etebar_daryafti.setText(" اعتبار دریافتی: " + AppHelper.formatDecimal(String.valueOf(obj.getCreditPlanAmount())) + " ریال ");
                // Glide shows the default square image until the package image loads, and keeps
                // both the original and the resized image in its disk cache.
                Glide.with(context).load(obj.getCreditPlanImg()).placeholder(R.drawable.default_image_square).diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.img_avatar);
                // The lambda captures the position this row had when it was bound, so the listener
                // gets that index rather than one looked up at click time.
                vh.txt_credit.setOnClickListener(v -> chargeListener.getOnSelectedItem(position));
                break;
            case 548:
                break;
        }
    }


    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_credit)
        TextView txt_credit;
        @BindView(R.id.txt_etebar_daryafti)
        TextView txt_etebar_daryafti;
        @BindView(R.id.txt_ghabele_pardakht)
        TextView txt_ghabele_pardakht;
        @BindView(R.id.txt_date)
        TextView txt_date;
        @BindView(R.id.img_avatar)
        ImageView img_avatar;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
