/*
 * Shows a paged list of course items as homework rows in a RecyclerView, with a loading row for
 * null entries. getItemViewType picks the row kind, and onCreateViewHolder inflates it and records
 * the parent's Context. onBindViewHolder then fills the row from the item's learning object and
 * its first homework entry, including the learner's first submitted answer when there is one. The
 * Context captured at creation is shared with binding, Glide loads and click listeners. Tapping
 * either icon starts a download of the homework file or the answer file.
 */
package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.model.HomeWork;
import com.prileria.webservice.model.HomeWorkUserAnswer;
import com.prileria.webservice.utils.AppHelper;

public class AdapterHomeWork extends EndlessAdapter<CourseData> {
    /**
     * View type for a normal homework row. The value 1 must stay different from 548, the type that
     * getItemViewType and onCreateViewHolder use for null entries.
     */
    final int TYPE_ADVERTISMENT = 1;
    /**
     * Context of the last parent passed to onCreateViewHolder. It is null until the first holder
     * is created, and binding reads it.
     */
    Context context;

    @Override
    public int getItemViewType(int position) {
        CourseData obj = this.items.get(position);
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
                View v = inflater.inflate(R.layout.item_list_home_work, parent, false);
                viewHolder = new ADVViewHolder(v);
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        // Returns null for any view type other than 1 and 548, but getItemViewType only produces
        // those two.
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // obj is dereferenced only inside the normal-row branch, so the null item behind a loading
        // row is never touched.
        CourseData obj = getItem(position);
        if (holder.getItemViewType() == TYPE_ADVERTISMENT) {
            ADVViewHolder vh = (ADVViewHolder) holder;
            // Only the first homework entry of the item's learning object is shown. When that list
            // is null or empty, the icon and score views are cleared of a recycled row's values.
            if (obj.getLo().getHomeWork() != null && obj.getLo().getHomeWork().size() > 0) {
                Glide.with(context).load(obj.getLo().getHomeWork().get(0).getIconClass()).placeholder(R.drawable.default_image_square)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(vh.img_avatar);
                // The fixed score label is followed by the first homework's total as returned, for
                // example a total of 20 is appended as 20.
                vh.txt_txt_total.setText(" نمره: " + obj.getLo().getHomeWork().get(0).getTotal());

            } else {
                vh.img_avatar.setImageResource(R.drawable.default_image_square);
                vh.txt_txt_total.setText("");
            }

            vh.txt_title.setText(obj.getLo().getName());
            // An empty creation date clears the time text, without calling convertDate.
            if (!TextUtils.isEmpty(obj.getCreationDate())) {
                vh.txt_time.setText(AppHelper.convertDate(obj.getCreationDate()));
            } else {
                vh.txt_time.setText("");
            }
            // The answer card is shown only when the first homework has at least one user answer,
            // and only that first answer is used. Otherwise the card is set to GONE, so it takes
            // no space and a recycled row's old answer stays out of sight.
            if (obj.getLo().getHomeWork() != null && obj.getLo().getHomeWork().size() > 0 && obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers() != null && obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().size() > 0) {
                vh.layout_answer.setVisibility(View.VISIBLE);
                // Each answer field falls back to a label with a '--' placeholder when empty, so
                // none keeps text from a recycled row. The three date fields pass through
                // AppHelper.convertDate only when non-empty.
                if (!TextUtils.isEmpty(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerMark()))
                    vh.txt_homework_result.setText(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerMark());
                else
                    vh.txt_homework_result.setText("--");
                if (!TextUtils.isEmpty(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerDesc()))
                    vh.txt_title_feedback_teacher.setText(" بازخورد استاد: " + obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerDesc());
                else
                    vh.txt_title_feedback_teacher.setText(" بازخورد استاد:--");
                if (!TextUtils.isEmpty(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerCreateDate()))
                    vh.txt_send_date.setText(" تاریخ ارسال پاسخ: " + AppHelper.convertDate(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerCreateDate()));
                else
                    vh.txt_send_date.setText(" تاریخ ارسال پاسخ:--");
                if (!TextUtils.isEmpty(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerMarkDate()))
                    vh.txt_teacher_feedback_date.setText(" تاریخ بازخورد استاد: " + AppHelper.convertDate(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerMarkDate()));
                else
                    vh.txt_teacher_feedback_date.setText(" تاریخ بازخورد استاد:--");
                // The answer icon is loaded only while the card is visible. Inside a hidden card
                // the image is not reset.
                Glide.with(context).load(obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getIconClass())
                        .placeholder(R.drawable.default_image_square).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(vh.img_avatar_home_work_user);
            } else {
                vh.layout_answer.setVisibility(View.GONE);
            }

            // Listeners are set again on every bind, replacing those of the row's previous item.
            // Each lambda captures obj, so a tap acts on the item bound last.
            vh.img_avatar.setOnClickListener(v -> {
                // With homework present, this passes the first homework's file path to
                // AppHelper.startDownload. With none, it shows a short toast saying the received
                // data is faulty.
                if (obj.getLo().getHomeWork() != null && obj.getLo().getHomeWork().size() > 0)
                    AppHelper.startDownload(context, obj.getLo().getHomeWork().get(0).getHomeWorkPath());
                else
                    Toast.makeText(context, "اخلال در اطلاعات دریافتی", Toast.LENGTH_SHORT).show();
            });
            vh.img_avatar_home_work_user.setOnClickListener(v -> {
                // Uses the same homework check as the other icon, then downloads the path of the
                // first answer of the first homework.
                if (obj.getLo().getHomeWork() != null && obj.getLo().getHomeWork().size() > 0)
                    AppHelper.startDownload(context, obj.getLo().getHomeWork().get(0).getHomeWorkUserAnswers().get(0).getHomeWorkUserAnswerPath());
                else
                    Toast.makeText(context, "اخلال در اطلاعات دریافتی", Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * Holds the views of one homework row. The fields are package-visible so the binding class can
     * assign and clear them.
     */
    class ADVViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_time)
        TextView txt_time;
        @BindView(R.id.img_avatar)
        ImageView img_avatar;
        @BindView(R.id.img_avatar_home_work_user)
        ImageView img_avatar_home_work_user;
        @BindView(R.id.txt_txt_total)
        TextView txt_txt_total;
        @BindView(R.id.txt_homework_result)
        TextView txt_homework_result;
        @BindView(R.id.txt_title_feedback_teacher)
        TextView txt_title_feedback_teacher;
        @BindView(R.id.txt_send_date)
        TextView txt_send_date;
        @BindView(R.id.txt_teacher_feedback_date)
        TextView txt_teacher_feedback_date;
        @BindView(R.id.layout_answer)
        CardView layout_answer;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
