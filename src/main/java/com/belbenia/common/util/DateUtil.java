package com.belbenia.common.util;

import android.content.Context;

import com.belbenia.common.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Dates as the profile screens and message lists show them. */
public class DateUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /** The current year, e.g. 2024. */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** Today as "yyyy-MM-dd". */
    public static String getToday() {
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(new Date());
    }

    /**
     * Year, month (1-12) and day of a "yyyy-MM-dd" text; "1990-03-07" gives [1990, 3, 7]. Anything
     * after the day (such as a time) is ignored; an unreadable part gives 1.
     */
    public static List<Integer> getDateForString(String date) {
        List<Integer> list = new ArrayList<>();
        String[] parts = date == null ? new String[0] : date.trim().split("[-/ ]");
        for (int i = 0; i < 3; i++) {
            int value = 1;
            if (i < parts.length) {
                try {
                    value = Integer.parseInt(parts[i].trim());
                } catch (NumberFormatException ignored) {
                    // keeps 1
                }
            }
            list.add(value);
        }
        return list;
    }

    /**
     * A stored birthday as "yyyy-MM-dd": a date text keeps its date part ("1990-03-07 00:00:00"
     * gives "1990-03-07"), a number is read as a time stamp (seconds or milliseconds).
     */
    public static String getMyDate(String birthday) {
        String text = birthday.trim();
        if (text.matches("\\d+")) {
            long stamp = ConvertUtil.toMillis(Long.parseLong(text));
            return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(new Date(stamp));
        }
        int space = text.indexOf(' ');
        return space > 0 ? text.substring(0, space) : text;
    }

    /**
     * How long ago a time stamp (seconds or milliseconds) was: "Just now", "5 minutes ago",
     * "3 hours ago", "Yesterday 14:05", "03-07 14:05" within this year, else "2023-03-07".
     */
    public static String descriptiveData(long stamp, Context context) {
        long millis = ConvertUtil.toMillis(stamp);
        long diff = System.currentTimeMillis() - millis;
        if (diff < 60 * 1000L) {
            return "Just now";
        }
        if (diff < 60 * 60 * 1000L) {
            return diff / (60 * 1000L) + " minutes ago";
        }
        if (diff < 24 * 60 * 60 * 1000L) {
            return diff / (60 * 60 * 1000L) + " hours ago";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Date date = new Date(millis);
        if (then.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            return "Yesterday " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        if (then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(date);
    }

    /**
     * A remaining time in seconds as days and hours ("3 day(s) 5 hours"), or hours and minutes
     * when under a day ("5 hours 12 min"), or minutes when under an hour ("12 min").
     */
    public static String secondToTime(long seconds, Context context) {
        long s = Math.max(0, seconds);
        long days = s / 86400;
        long hours = (s % 86400) / 3600;
        long minutes = (s % 3600) / 60;
        String day = context.getString(R.string.tian).trim();
        String hour = context.getString(R.string.xiao_shi).trim();
        if (days > 0) {
            return days + " " + day + " " + hours + " " + hour;
        }
        if (hours > 0) {
            return hours + " " + hour + " " + minutes + " min";
        }
        return minutes + " min";
    }
}
