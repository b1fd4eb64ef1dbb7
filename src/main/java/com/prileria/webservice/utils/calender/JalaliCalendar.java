package com.prileria.webservice.utils.calender;

import java.util.Calendar;

/**
 * Gregorian to Jalali (Persian solar) date conversion. Months are 0-based on both sides, as in
 * java.util.Calendar, so Farvardin is 0.
 */
public class JalaliCalendar {

    private static final int[] GREGORIAN_DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private static final int[] JALALI_DAYS_IN_MONTH = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};

    /**
     * A year, a 0-based month and a day of the month.
     */
    public static class YearMonthDate {
        private int year;
        private int month;
        private int date;

        public YearMonthDate(int year, int month, int date) {
            this.year = year;
            this.month = month;
            this.date = date;
        }

        /**
         * Year/month/day with the month counted from 1, e.g. "1403/1/1".
         */
        public String toStringDate() {
            return year + "/" + (month + 1) + "/" + date;
        }
    }

    /**
     * Counts the days since 1600-01-01 (Gregorian), which is 979-10-11 (Jalali), and walks them
     * through 33-year, 4-year and 1-year Jalali cycles. 2024-03-20 gives 1403/1/1.
     */
    public static YearMonthDate gregorianToJalali(YearMonthDate gregorian) {
        int gy = gregorian.year - 1600;
        int gm = gregorian.month;
        int gd = gregorian.date - 1;

        long gDayNo = 365L * gy + (gy + 3) / 4 - (gy + 99) / 100 + (gy + 399) / 400;
        for (int i = 0; i < gm; i++) {
            gDayNo += GREGORIAN_DAYS_IN_MONTH[i];
        }
        int year = gregorian.year;
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        if (gm > 1 && leap) {
            gDayNo++;
        }
        gDayNo += gd;

        long jDayNo = gDayNo - 79;
        long jNp = jDayNo / 12053;
        jDayNo = jDayNo % 12053;

        long jy = 979 + 33 * jNp + 4 * (jDayNo / 1461);
        jDayNo = jDayNo % 1461;

        if (jDayNo >= 366) {
            jy += (jDayNo - 1) / 365;
            jDayNo = (jDayNo - 1) % 365;
        }

        int jm = 0;
        while (jm < 11 && jDayNo >= JALALI_DAYS_IN_MONTH[jm]) {
            jDayNo -= JALALI_DAYS_IN_MONTH[jm];
            jm++;
        }

        return new YearMonthDate((int) jy, jm, (int) jDayNo + 1);
    }

    /**
     * Persian name of a Calendar.DAY_OF_WEEK value (Calendar.SATURDAY gives "شنبه").
     */
    public static String getStringDayOfWeek(int calendarDayOfWeek) {
        switch (calendarDayOfWeek) {
            case Calendar.SATURDAY:
                return "شنبه";
            case Calendar.SUNDAY:
                return "یکشنبه";
            case Calendar.MONDAY:
                return "دوشنبه";
            case Calendar.TUESDAY:
                return "سه شنبه";
            case Calendar.WEDNESDAY:
                return "چهارشنبه";
            case Calendar.THURSDAY:
                return "پنجشنبه";
            case Calendar.FRIDAY:
                return "جمعه";
            default:
                return "";
        }
    }
}
