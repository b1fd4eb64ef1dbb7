// Stand-in for the PersianDatePicker library (ir.hamsaa.persiandatepicker), written from the app's calls.
package ir.hamsaa.persiandatepicker.util;

import java.util.GregorianCalendar;

/**
 * A GregorianCalendar that also reads and sets its date in the Persian (Jalali) calendar. Persian
 * months count from 1 (Farvardin) to 12 (Esfand). The conversion is the arithmetic 33-year-cycle
 * rule: its leap years are those whose Esfand has 30 days (e.g. 1395, 1399, 1403).
 */
public class PersianCalendar extends GregorianCalendar {

    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    /**
     * The current date and time.
     */
    public PersianCalendar() {
        super();
    }

    public int getPersianYear() {
        return toPersian()[0];
    }

    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    /**
     * Moves this calendar to the given Persian date, keeping the time of day.
     */
    public void setPersianDate(int persianYear, int persianMonth, int persianDay) {
        int[] gregorian = persianToGregorian(persianYear, persianMonth, persianDay);
        set(gregorian[0], gregorian[1] - 1, gregorian[2]);
    }

    /**
     * Number of days in a Persian month: 31 for months 1-6, 30 for 7-11, and 29 for Esfand
     * (30 in a leap year).
     */
    public static int getDaysInPersianMonth(int persianYear, int persianMonth) {
        if (persianMonth <= 6) {
            return 31;
        }
        if (persianMonth <= 11) {
            return 30;
        }
        return daysBeforePersianYear(persianYear + 1) - daysBeforePersianYear(persianYear) == 366 ? 30 : 29;
    }

    private int[] toPersian() {
        return gregorianToPersian(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH));
    }

    /**
     * Days from the scheme's epoch to the first of Farvardin of persianYear.
     */
    private static int daysBeforePersianYear(int persianYear) {
        int year = persianYear + 1595;
        return 365 * year + (year / 33) * 8 + ((year % 33) + 3) / 4;
    }

    /**
     * Gregorian year, month (1-12) and day to Persian year, month (1-12) and day.
     */
    static int[] gregorianToPersian(int gYear, int gMonth, int gDay) {
        int yearForLeap = gMonth > 2 ? gYear + 1 : gYear;
        int days = 355666 + 365 * gYear + (yearForLeap + 3) / 4 - (yearForLeap + 99) / 100
                + (yearForLeap + 399) / 400 + gDay + GREGORIAN_DAYS_BEFORE_MONTH[gMonth - 1];
        int pYear = -1595 + 33 * (days / 12053);
        days %= 12053;
        pYear += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            pYear += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        if (days < 186) {
            return new int[]{pYear, 1 + days / 31, 1 + days % 31};
        }
        return new int[]{pYear, 7 + (days - 186) / 30, 1 + (days - 186) % 30};
    }

    /**
     * Persian year, month (1-12) and day to Gregorian year, month (1-12) and day.
     */
    static int[] persianToGregorian(int pYear, int pMonth, int pDay) {
        int days = -355668 + daysBeforePersianYear(pYear) + pDay
                + (pMonth < 7 ? (pMonth - 1) * 31 : (pMonth - 7) * 30 + 186);
        int gYear = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            days--;
            gYear += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gYear += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gYear += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int gDay = days + 1;
        boolean leap = (gYear % 4 == 0 && gYear % 100 != 0) || gYear % 400 == 0;
        int[] monthLengths = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gMonth = 0;
        while (gDay > monthLengths[gMonth]) {
            gDay -= monthLengths[gMonth];
            gMonth++;
        }
        return new int[]{gYear, gMonth + 1, gDay};
    }
}
