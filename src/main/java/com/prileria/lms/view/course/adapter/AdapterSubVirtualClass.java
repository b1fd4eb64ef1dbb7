/*
 * Shows a paged list of virtual class sessions in a RecyclerView, with a loading row for null
 * entries. Binding fills the title and the converted start and end dates, then branches on the
 * item's icon. A meeting item gets a status text from comparing the current time with its start
 * and end, and that status is also written back onto the item. Any other item shows the session
 * length in hours and minutes.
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

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.enums.StatustVClass;
import com.prileria.webservice.model.Sco;
import com.prileria.webservice.utils.AppHelper;

import java.util.Calendar;

public class AdapterSubVirtualClass extends EndlessAdapter<Sco> {
    final int TYPE_ADVERTISMENT = 1;
    Context context;


    @Override
    public int getItemViewType(int position) {
        Sco obj = this.items.get(position);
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
                View v = inflater.inflate(R.layout.item_list_sub_virtual_class, parent, false);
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
        Sco obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            vh.txt_title.setText(obj.getName());
            // Start and end dates are converted and shown only when non-empty. Otherwise the
            // text is cleared of a recycled row's date.
            if (!TextUtils.isEmpty(obj.getDateBegin())) {
                vh.txt_start_time.setText(AppHelper.convertDate(obj.getDateBegin()));
            } else {
                vh.txt_start_time.setText("");
            }
            if (!TextUtils.isEmpty(obj.getDateEnd())) {
                vh.txt_end_time.setText(AppHelper.convertDate(obj.getDateEnd()));
            } else {
                vh.txt_end_time.setText("");
            }
            // The icon check ignores case, so Meeting also takes this branch. The status is
            // recomputed from the current clock on every bind.
            if (obj.getIcon().equalsIgnoreCase("meeting")) {
                vh.img_type.setImageResource(R.drawable.ic_account_balance_black_24dp);
                Calendar calendarToday = Calendar.getInstance();

                Calendar calStart = AppHelper.convertFormatDate(obj.getDateBegin());
                Calendar calEnd = AppHelper.convertFormatDate(obj.getDateEnd());
                if (calendarToday.before(calStart)) {
                    vh.txt_status.setText("شروع نشده");
                    // setStatustVClass changes the item itself, so the stored status reflects the
                    // moment the row was last bound, not the moment it is read.
                    obj.setStatustVClass(StatustVClass.BEFOR);
                } else if (calendarToday.after(calEnd)) {
                    vh.txt_status.setText("برگزار شده");
                    obj.setStatustVClass(StatustVClass.AFTER);
                } else {
                    vh.txt_status.setText("در حال برگزاری");
                    obj.setStatustVClass(StatustVClass.TODO);
                }

            } else {
                // Non-meeting items get the archive icon either way. The duration text is built
                // only when a start date is present, and otherwise '--' is shown.
                if (!TextUtils.isEmpty(obj.getDateBegin())) {
                    Calendar calStart = AppHelper.convertFormatDate(obj.getDateBegin());
                    Calendar calEnd = AppHelper.convertFormatDate(obj.getDateEnd());
                    vh.img_type.setImageResource(R.drawable.ic_archive_black_24dp);
                    long mills = calEnd.getTimeInMillis() - calStart.getTimeInMillis();
                    // hours is the total of whole hours and mins the leftover minutes, both
                    // truncated. A 90-minute span is 5,400,000 ms, which gives 1 hour and 90 % 60
                    // = 30 minutes. A 26-hour span shows 26 hours, because hours is not wrapped at
                    // 24.
                    long hours = mills / (1000 * 60 * 60);
                    long mins = mills / (1000 * 60) % 60;
                    vh.txt_status.setText(" ساعت " + hours + " دقیقه " + mins);
                } else {
                    vh.img_type.setImageResource(R.drawable.ic_archive_black_24dp);
                    vh.txt_status.setText("--");
                }
            }
        }
    }

    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_end_time)
        TextView txt_end_time;
        @BindView(R.id.txt_start_time)
        TextView txt_start_time;
        @BindView(R.id.txt_status)
        TextView txt_status;
        @BindView(R.id.img_type)
        ImageView img_type;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
