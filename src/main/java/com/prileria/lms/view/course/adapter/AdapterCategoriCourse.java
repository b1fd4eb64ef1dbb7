/*
 * Shows courses as cards, each with a progress ring, start and end dates in the Jalali calendar, a
 * state label and an optional mark, over EndlessAdapter's items. A null entry in items stands for
 * the loading row. Filtering works on a separate master list given to setMainArrayFilter.
 * setModFilter chooses whether the query is matched against each course's state or its active
 * status, and CustomFilter then replaces the adapter's items with the matches. The master list is
 * needed for any filter run, and the field for any non-empty query.
 */
package com.prileria.lms.view.course.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.lms.constant.ExamType;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.utils.calender.JalaliCalendar;
import com.lid.lib.LabelTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AdapterCategoriCourse extends EndlessAdapter<Course> implements Filterable {

    /**
     * View type for every real course card; null entries get 548 instead.
     */
    final int TYPE_ADVERTISMENT = 1;
    Context context;
    private CustomFilter mFilter;
    private List<Course> originList;

    public AdapterCategoriCourse() {
        // One filter is made per adapter and returned by getFilter, so every filter call shares
        // its chosen field and result list.
        mFilter = new CustomFilter(AdapterCategoriCourse.this);
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries map to 548 and any course to TYPE_ADVERTISMENT, so onCreateViewHolder's
        // default case is not reached for types from here.
        Course obj = items.get(position);
        if (obj == null) {
            // loading row
            return 548;
        } else {
            return TYPE_ADVERTISMENT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // context is taken from the parent so onBindViewHolder can read colors; a holder is always
        // created before it is bound, so context is set by then.
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        switch (viewType) {
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
            case TYPE_ADVERTISMENT:
                v = inflater.inflate(R.layout.item_category_course, parent, false);
                viewHolder = new ADVViewHolder(v);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    public void setMainArrayFilter(List<Course> originList) {
        // The list is kept by reference, so later changes to it show up in the next filter run.
        this.originList = originList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only card rows are bound; a loading row falls through the switch and its null obj is
        // never used.
        Course obj = getItem(position);
        switch (holder.getItemViewType()) {
            case TYPE_ADVERTISMENT:

                final ADVViewHolder vh = (ADVViewHolder) holder;
                vh.txt_title.setText(obj.getExamName());

                Calendar calendarToday = Calendar.getInstance();
                Calendar calStart = AppHelper.convertFormatDate(obj.getStartDate());
                Calendar calEnd = AppHelper.convertFormatDate(obj.getEndDateExam());

                // Course length and days remaining come from AppHelper.daysBetween on the parsed
                // start and end dates and today.
                long courseDays = AppHelper.daysBetween(calStart.getTime(), calEnd.getTime());
                long daysLeft = AppHelper.daysBetween(calendarToday.getTime(), calEnd.getTime());

                // A course whose end has passed shows a full ring.
                if (calEnd.before(calendarToday)) {
                    vh.donut_progress.setProgress(100);
                } else {
                    // A zero-day course counts as one day, so the division below never divides by
                    // zero.
                    if (courseDays == 0) {
                        courseDays += 1;
                    }
                    // Long integer math gives the share of days used. With courseDays 10 and
                    // daysLeft 3: 300/10 = 30, minus 100 is -70, negated to 70. Division
                    // truncates, so daysLeft 3 of 7 gives 300/7 = 42, and the ring shows 58.
                    float elapsedPercent = (((100 * daysLeft) / courseDays) - 100) * -1;
                    // When more days remain than the course lasts, the value goes negative and is
                    // clamped to 0; for example, daysLeft 12 of 10 gives -20.
                    if (elapsedPercent < 0) {
                        elapsedPercent = 0;
                    }

                    vh.donut_progress.setProgress((int) elapsedPercent); // DonutProgress.setProgress takes an int
                }

                // Both dates are converted from Gregorian year, month and day fields to Jalali
                // before formatting.
                JalaliCalendar.YearMonthDate yearMonthDateStart = JalaliCalendar.gregorianToJalali(new JalaliCalendar.YearMonthDate(calStart.get(Calendar.YEAR), calStart.get(Calendar.MONTH), calStart.get(Calendar.DAY_OF_MONTH)));
                JalaliCalendar.YearMonthDate yearMonthDateEnd = JalaliCalendar.gregorianToJalali(new JalaliCalendar.YearMonthDate(calEnd.get(Calendar.YEAR), calEnd.get(Calendar.MONTH), calEnd.get(Calendar.DAY_OF_MONTH)));
                // Each date line is the weekday name, the Jalali date, a fixed word, and the hour
                // and minute taken straight from the Calendar fields.
                vh.txt_start_date.setText(JalaliCalendar.getStringDayOfWeek(calStart.get(Calendar.DAY_OF_WEEK)) + " " + yearMonthDateStart.toStringDate() + " ساعت " + calStart.get(Calendar.HOUR_OF_DAY) + ":" + calStart.get(Calendar.MINUTE));
                vh.txt_end_date.setText(JalaliCalendar.getStringDayOfWeek(calEnd.get(Calendar.DAY_OF_WEEK)) + " " + yearMonthDateEnd.toStringDate() + " ساعت " + calEnd.get(Calendar.HOUR_OF_DAY) + ":" + calEnd.get(Calendar.MINUTE));

                // The active status is compared, ignoring case, with three ExamType names, each
                // setting its own label text and color. Any other value leaves the label as the
                // holder's previous binding set it.
                if (obj.getIsActive().equalsIgnoreCase(ExamType.READY.toString())) {
                    vh.label_finished.setLabelText("در حال اجرا");
                    vh.label_finished.setLabelBackgroundColor(context.getResources().getColor(R.color.lightGreen));
                } else if (obj.getIsActive().equalsIgnoreCase(ExamType.COMPLETE.toString())) {
                    vh.label_finished.setLabelText("به پایان رسیده");
                    vh.label_finished.setLabelBackgroundColor(context.getResources().getColor(R.color.blue));
                } else if (obj.getIsActive().equalsIgnoreCase(ExamType.FORBIDEN.toString())) {
                    vh.label_finished.setLabelText("شروع نشده");
                    vh.label_finished.setLabelBackgroundColor(context.getResources().getColor(R.color.red));
                }

                // The mark row is hidden when the mark is null or empty, so a recycled holder
                // never shows an earlier course's mark.
                if (!TextUtils.isEmpty(obj.getStrMark())) {
                    vh.layout_mark.setVisibility(View.VISIBLE);
                    vh.txt_mark.setText(obj.getStrMark());
                } else {
                    vh.layout_mark.setVisibility(View.GONE);
                }

                break;
        }

    }

    public void removeObj(int pos) {
        // Removes the course from items only, not from the master list, so the next filter run
        // brings it back.
        items.remove(pos);
        notifyDataSetChanged();
    }

    public void setModFilter(String field) {
        mFilter.setModFilter(field);
    }

    @Override
    public android.widget.Filter getFilter() {
        return mFilter;
    }

    /**
     * Holder for one course card; ButterKnife fills its fields through
     * AdapterCategoriCourse$ADVViewHolder_ViewBinding.
     */
    class ADVViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.txt_start_date)
        TextView txt_start_date;
        @BindView(R.id.txt_end_date)
        TextView txt_end_date;
        @BindView(R.id.donut_progress)
        DonutProgress donut_progress;
        @BindView(R.id.label_finished)
        LabelTextView label_finished;
        @BindView(R.id.txt_mark)
        TextView txt_mark;
        @BindView(R.id.layout_mark)
        LinearLayout layout_mark;

        public ADVViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Filters the list given to setMainArrayFilter into the adapter's items.
     */
    public class CustomFilter extends android.widget.Filter {

        private AdapterCategoriCourse mAdapter;
        /**
         * Holds "state" or "status", which selects the course field the query is matched against.
         */
        private String field;

        /**
         * A single list is reused on every run: it is cleared when filtering starts and handed out
         * as results.values.
         */
        private List<Course> filteredList = new ArrayList<>();

        private CustomFilter(AdapterCategoriCourse mAdapter) {
            this.mAdapter = mAdapter;
        }

        public void setModFilter(String field) {
            this.field = field;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // This runs on the Filter's worker thread. An empty query copies the whole master
            // list; otherwise the trimmed, lower-case query is matched as a prefix.
            filteredList.clear();
            final FilterResults results = new FilterResults();
            if (constraint.length() == 0) {
                filteredList.addAll(originList);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();
                for (final Course course : originList) {

                    if (field.equalsIgnoreCase("state")) {
                        // Query "1" also matches states starting with "5", and "0" also matches
                        // states starting with "3" or "4"; for example, a course in state "3"
                        // appears under "0". Any other query matches only its own prefix.
                        if (filterPattern.equalsIgnoreCase("1")) {
                            if (course.getState().toLowerCase().startsWith(filterPattern) || course.getState().toLowerCase().startsWith("5")) {
                                filteredList.add(course);
                            }
                        } else if (filterPattern.equalsIgnoreCase("0")) {
                            if (course.getState().toLowerCase().startsWith(filterPattern) || course.getState().toLowerCase().startsWith("3") || course.getState().toLowerCase().startsWith("4")) {
                                filteredList.add(course);
                            }
                        } else {
                            if (course.getState().toLowerCase().startsWith(filterPattern)) {
                                filteredList.add(course);
                            }
                        }
                    } else if (field.equalsIgnoreCase("status")) {
                        // Under "status", the active status is matched by prefix; a field other
                        // than "state" or "status" matches nothing.
                        if (course.getIsActive().toLowerCase().startsWith(filterPattern)) {
                            filteredList.add(course);
                        }
                    }
                }
            }

            results.values = filteredList;
            results.count = filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This runs on the UI thread. The adapter's items are replaced wholesale with the
            // matches and the whole list is redrawn; null results leave it empty.
            mAdapter.items.clear();
            if (results != null && results.values != null) {
                mAdapter.items.addAll((ArrayList<Course>) results.values);
            }
            mAdapter.notifyDataSetChanged();
        }
    }
}
