/*
 * Binds a list of MultipleQAlternate answer choices into rows. Each row shows the HTML text and a
 * 1-based number, plus a checkbox and check icon that mirror the item's selected flag. A link icon
 * appears when the item has a file and starts a download through AppHelper on tap. Tapping the
 * card does not change selection itself; it reports the row index to the ClickListener. The owner
 * then updates the selected flags and hands the list back through setArray or update, which
 * redraws every row.
 */
package com.prileria.lms.view.exam.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prileria.lms.R;
import com.prileria.webservice.model.MultipleQAlternate;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.widget.textview.DefaultTextView;

import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {

    private Context context;
    private List<MultipleQAlternate> array;
    private ClickListener listener;
    /**
     * Index of the row bound most recently, not the selected one; it changes as rows scroll into
     * view.
     */
    private int position;
    public QuestionAdapter(Context context, List<MultipleQAlternate> array, ClickListener listener) {
        this.context = context;
        this.array = array;
        this.listener = listener;
    }

    /**
     * Replaces the list and redraws all rows; behaves the same as setArray.
     */
    public void update(List<MultipleQAlternate> array) {
        this.array = array;
        notifyDataSetChanged();
    }

    public List<MultipleQAlternate> getArray() {
        return array;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public QuestionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_question, parent, false);
        return new QuestionAdapter.ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Records the bound index so getPosition can report it.
        this.position = position;
        holder.txt_title.setTextFromHtml(array.get(position).getAlernateText());
        // Rows are numbered from 1, so the item at index 0 shows " - 1".
        holder.txt_number.setText(" - " + (position+1));
        holder.chk.setChecked(array.get(position).getSelected());

        // The check icon follows the same selected flag as the checkbox, so both stay in step
        // after each rebind.
        if(array.get(position).getSelected()){
            holder.img_check.setVisibility(View.VISIBLE);
        }else{
            holder.img_check.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(array.get(position).getFile())) {
            holder.img_link.setVisibility(View.VISIBLE);
        } else {
            holder.img_link.setVisibility(View.GONE);
        }

        // The lambdas capture the index passed to this bind. A recycled view gets fresh listeners
        // on every bind, so a tap always refers to the row currently shown.
        holder.img_link.setOnClickListener(v -> {
            AppHelper.startDownload(context,array.get(position).getFile());
        });
        holder.card_item.setOnClickListener(v->{
            // Always reports true; the listener decides which alternates end up selected.
            listener.onsetCheck(position,true);
        });
        // Checkbox changes are ignored here, so the checkbox only reflects the selected flags set
        // by the listener.
        holder.chk.setOnCheckedChangeListener((buttonView, isChecked) -> {
        });

    }

    public void setArray(List<MultipleQAlternate> array) {
        this.array = array;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Count comes straight from the current list, so the list must be non-null whenever the
        // adapter is attached.
        return array.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private CardView card_item;

        private DefaultTextView txt_title;
        private DefaultTextView txt_number;

        private AppCompatCheckBox chk;
        private ImageView img_link;
        private ImageView img_check;
        private View layout_back_question;

        public ViewHolder(View itemView) {
            super(itemView);
            card_item = itemView.findViewById(R.id.card_item);
            txt_title = itemView.findViewById(R.id.txt_title);
            txt_number = itemView.findViewById(R.id.txt_number);
            chk = itemView.findViewById(R.id.chk);
            img_link = itemView.findViewById(R.id.img_link);
            img_check = itemView.findViewById(R.id.img_check);
            layout_back_question = itemView.findViewById(R.id.layout_back_question);
        }
    }

    /**
     * Implemented by the owner to receive taps on a row's card.
     */
    public interface ClickListener {
        void onsetCheck(int position, boolean check);
    }

    /**
     * Replaces the listener given to the constructor.
     */
    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }
}
