/*
 * Turns two parallel arrays into drawer rows, pairing each title in one with the icon resource at
 * the same index in the other. RecyclerView asks onCreateViewHolder for row views and
 * onBindViewHolder fills them, and every row shares one view type. A ClickListener can be stored
 * through setOnClickListener.
 */
package com.prileria.lms.view.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prileria.lms.R;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ViewHolder> {
    private Context context;
    private ClickListener listener;
    /**
     * Overwritten on every bind, so getPosition reports the index most recently passed to
     * onBindViewHolder, not necessarily a tapped row.
     */
    private int position;

    private String[] array;
    private Integer[] icon;

    public DrawerAdapter(Context context, String[] array, Integer[] icon) {
        this.context = context;
        this.array = array;
        this.icon = icon;
    }


    public int getPosition() {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_drawer, null, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        this.position = position;

        holder.txt_title.setText(array[position]);
        // The row count comes from array.length, so icon must hold at least as many entries as
        // array; for example, three titles with two icons would fail when row 2 binds.
        holder.img_icon.setBackgroundResource(icon[position]);

    }


    @Override
    public int getItemCount() {
        return array.length;
    }

    @Override
    public int getItemViewType(final int position) {
        // Delegating to the base class gives every row the same default type.
        return super.getItemViewType(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView txt_title;
        private ImageView img_icon;
        private View line;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            txt_title = itemView.findViewById(R.id.txt_title);
            img_icon = itemView.findViewById(R.id.img_icon);
            line = itemView.findViewById(R.id.line);
        }

        @Override
        public void onClick(View v) {
        }
    }

    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void onShareListener(int position);
    }
}
