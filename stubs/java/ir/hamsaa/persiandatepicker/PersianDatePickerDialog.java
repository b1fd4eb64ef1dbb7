// Stand-in for the PersianDatePicker library (ir.hamsaa.persiandatepicker), written from the app's calls.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * A dialog with three wheels (day, month by name, year from minYear to maxYear) for a Persian
 * date. It opens on today, with the year kept inside the allowed range. The positive button
 * gives the listener the chosen date; the negative button, or closing the dialog, calls
 * onDismissed. The optional today button moves the wheels back to today and leaves the dialog
 * open. The typeface and action text colour apply to the buttons.
 */
public class PersianDatePickerDialog {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final Context context;
    private String positiveButtonString;
    private String negativeButtonString;
    private String todayButtonString;
    private boolean todayButtonVisible;
    private int maxYear;
    private int minYear;
    private Integer actionTextColor;
    private Typeface typeFace;
    private Listener listener;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
        positiveButtonString = context.getString(android.R.string.ok);
        negativeButtonString = context.getString(android.R.string.cancel);
        maxYear = new PersianCalendar().getPersianYear();
        minYear = maxYear - 100;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int minYear) {
        this.minYear = minYear;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    public PersianDatePickerDialog setTypeFace(Typeface typeFace) {
        this.typeFace = typeFace;
        return this;
    }

    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);

        dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(MONTH_NAMES);
        yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(maxYear);
        NumberPicker.OnValueChangeListener dayRangeUpdater = (picker, oldValue, newValue) -> updateDayRange();
        monthPicker.setOnValueChangedListener(dayRangeUpdater);
        yearPicker.setOnValueChangedListener(dayRangeUpdater);
        wheels.addView(dayPicker);
        wheels.addView(monthPicker);
        wheels.addView(yearPicker);
        showToday();

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton(positiveButtonString, (dialog, which) -> {
                    PersianCalendar chosen = new PersianCalendar();
                    chosen.setPersianDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                    listener.onDateSelected(chosen);
                })
                .setNegativeButton(negativeButtonString, (dialog, which) -> listener.onDismissed())
                .setOnCancelListener(dialog -> listener.onDismissed());
        if (todayButtonVisible) {
            builder.setNeutralButton(todayButtonString, null);
        }
        AlertDialog dialog = builder.show();
        if (todayButtonVisible) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> showToday());
        }
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (typeFace != null) {
                button.setTypeface(typeFace);
            }
            if (actionTextColor != null) {
                button.setTextColor(actionTextColor);
            }
        }
    }

    /**
     * Sets the wheels to today, with the year kept between minYear and maxYear.
     */
    private void showToday() {
        PersianCalendar today = new PersianCalendar();
        yearPicker.setValue(Math.max(minYear, Math.min(maxYear, today.getPersianYear())));
        monthPicker.setValue(today.getPersianMonth());
        updateDayRange();
        dayPicker.setValue(today.getPersianDay());
    }

    /**
     * Limits the day wheel to the length of the chosen month in the chosen year.
     */
    private void updateDayRange() {
        dayPicker.setMaxValue(PersianCalendar.getDaysInPersianMonth(yearPicker.getValue(), monthPicker.getValue()));
    }
}
