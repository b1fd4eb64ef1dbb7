// Stand-in for the PersianDatePicker library (ir.hamsaa.persiandatepicker), written from the app's calls.
package ir.hamsaa.persiandatepicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * Told the chosen date when the picker's positive button is pressed, or onDismissed when it is
 * closed without a choice.
 */
public interface Listener {

    void onDateSelected(PersianCalendar persianCalendar);

    void onDismissed();
}
