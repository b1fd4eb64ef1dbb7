package com.prileria.lms.view.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prileria.lms.R;

/**
 * Dashboard tiles: the drawer adapter over the same parallel title and icon arrays, with each
 * row drawn as a tile. Clicks are handled by the caller's touch listener on the RecyclerView.
 */
public class DashbourdAdapter extends DrawerAdapter {

    public DashbourdAdapter(Context context, String[] array, Integer[] icon) {
        super(context, array, icon);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The grid cell's width comes from the parent, so the tile is inflated against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_dashboard, parent, false);
        return new ViewHolder(view);
    }
}
