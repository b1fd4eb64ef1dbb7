package com.prileria.lms.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prileria.lms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters. It keeps the rows in items; a null entry stands for the loading row,
 * which subclasses create through getLoadingViewHolder.
 */
public abstract class EndlessAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<T> items = new ArrayList<>();

    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * Appends a copy of the list's entries; the list itself is not kept.
     */
    public void addItems(List<T> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, so positions captured by row listeners stay right.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    protected RecyclerView.ViewHolder getLoadingViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_loading, parent, false);
        return new LoadingViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class LoadingViewHolder extends RecyclerView.ViewHolder {

        LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
