/*
 * Turns a list of ResourceObj into RecyclerView cells. A non-null item becomes a name-and-type
 * cell, and a null item becomes the EndlessAdapter loading row. onCreateViewHolder stores the
 * parent's Context, and the cell click later hands it to AppHelper.startDownload.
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
import com.prileria.webservice.model.ResourceObj;
import com.prileria.webservice.utils.AppHelper;

/**
 * Grid of a reference's resources, each cell showing the name and type. Tapping a cell downloads
 * the resource's file.
 */
public class AdapterResource extends EndlessAdapter<ResourceObj> {
    /**
     * Any value other than 548 keeps the two row types apart; 548 is the loading row type used in
     * getItemViewType and onCreateViewHolder.
     */
    final int TYPE_ADVERTISMENT = 1;
    /**
     * Set on every onCreateViewHolder call. Every bind comes after at least one create, so the
     * click listener never sees this field unset.
     */
    Context context;

    @Override
    public int getItemViewType(int position) {
        ResourceObj obj = this.items.get(position);
        // a null item stands for the loading row
        return obj == null ? 548 : TYPE_ADVERTISMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 1 and 548 assign a holder; any other type returns null.
        RecyclerView.ViewHolder viewHolder = null;
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ADVERTISMENT:
                // attachToRoot is false because RecyclerView attaches the cell itself. Passing
                // parent still lets the cell's layout params take effect.
                View v = inflater.inflate(R.layout.item_list_resource, parent, false);
                viewHolder = new ADVViewHolder(v);
                break;
            case 548:
                // The loading row comes from EndlessAdapter, so its layout is shared with the
                // other subclasses.
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Fetched before the type check; for the loading row it is null and goes unused.
        ResourceObj obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            vh.txt_title.setText(obj.getName());
            vh.txt_type.setText(obj.getType());
            // The lambda captures this bind's obj. Rebinding a recycled cell replaces the
            // listener, so a tap always downloads the path of the item currently shown.
            vh.itemView.setOnClickListener(v -> AppHelper.startDownload(context, obj.getPath()));
        }
    }

    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_type)
        TextView txt_type;

        /**
         * ButterKnife.bind fills txt_title and txt_type through
         * AdapterResource$ADVViewHolder_ViewBinding, so both fields are set before any bind.
         */
        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
