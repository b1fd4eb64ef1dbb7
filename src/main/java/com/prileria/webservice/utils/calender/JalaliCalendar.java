package com.prileria.webservice.utils.calender;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.util.Calendar;

/**
 * Gregorian to Jalali (Persian solar) date conversion. Months are 0-based on both sides, as in
 * java.util.Calendar, so Farvardin is 0.
 */
public class JalaliCalendar {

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
     * The same date in the Jalali calendar, by PersianCalendar (the date picker's calendar, which
     * counts its months from 1). 2024-03-20 gives 1403/1/1.
     */
    public static YearMonthDate gregorianToJalali(YearMonthDate gregorian) {
        PersianCalendar calendar = new PersianCalendar();
        calendar.set(gregorian.year, gregorian.month, gregorian.date);
        return new YearMonthDate(calendar.getPersianYear(), calendar.getPersianMonth() - 1, calendar.getPersianDay());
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
