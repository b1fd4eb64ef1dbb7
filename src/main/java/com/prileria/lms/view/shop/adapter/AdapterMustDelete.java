/*
 * Shows one text row per item, turning a null item into the loading row, and forwards delete taps
 * to a listener as adapter positions. Rows are inflated from item_must_delete and filled with the
 * item's text; loading rows get no binding in this class. Removing the item and refreshing the
 * list after a tap is left to the listener.
 */
package com.prileria.lms.view.shop.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.widget.textview.DefaultTextView;

/**
 * Lists the names of the basket courses that block the order. A null item is the loading row.
 * Each row's delete button reports its position to the listener; the row itself stays.
 */
public class AdapterMustDelete extends EndlessAdapter<String> {

    /**
     * Kept distinct from 548 so the two row types never collide in the switches below.
     */
    final int TYPE_COURSE = 1;
    BasketListener basketListener;

    /**
     * The listener is called directly from each click, so a null one throws on the first tap.
     */
    public AdapterMustDelete(BasketListener basketListener) {
        this.basketListener = basketListener;
    }

    public interface BasketListener {
        void addOnDeleted(int position);
    }

    @Override
    public int getItemViewType(int position) {
        // 548 is the loading row type, as in the other EndlessAdapter subclasses.
        return items.get(position) == null ? 548 : TYPE_COURSE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a type other than 1 or 548, which getItemViewType never returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_COURSE:
                viewHolder = new CourseViewHolder(inflater.inflate(R.layout.item_must_delete, parent, false));
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_COURSE:
                CourseViewHolder vh = (CourseViewHolder) holder;
                vh.txt_title.setText(getItem(position));
                // The lambda captures the position of this bind; if items shift without a rebind,
                // the listener receives the old index.
                vh.txt_delete.setOnClickListener(v -> basketListener.addOnDeleted(position));
                break;
        }
    }

    /**
     * Looks up its two views once per holder, so each bind only sets text and a click handler.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder {

        DefaultTextView txt_title;
        TextView txt_delete;

        public CourseViewHolder(View itemView) {
            super(itemView);
            txt_title = itemView.findViewById(R.id.txt_title);
            txt_delete = itemView.findViewById(R.id.txt_delete);
        }
    }
}
