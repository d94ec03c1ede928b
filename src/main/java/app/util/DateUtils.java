/*
 * Turns a timestamp into a relative label ("today", "this week", "this month") or a year/month
 * string, using three Calendar comparisons in the device's default time zone and locale.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * <p>
 * 日期工具类
 */

public class DateUtils {

    // 时间戳转换为 yyyy/MM或者（今天，本周，本月）
    public static String formatTime(long timestamp) {
        Calendar today = Calendar.getInstance();
        today.setTime(new Date());

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);

        // The checks run from narrowest to widest, so a timestamp from today returns "today" even
        // though it also matches the week and month.
        if (isSameDay(today, calendar)) {
            return "今天";
        } else if (isSameWeek(today, calendar)) {
            return "本周";
        } else if (isSameMonth(today, calendar)) {
            return "本月";
        } else {
            Date date = new Date(timestamp);
            // Older timestamps format as a four-digit year, a slash and a two-digit month.
            return new SimpleDateFormat("yyyy/MM").format(date);
        }
    }

    public static boolean isSameMonth(Calendar cal1, Calendar cal2) {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    public static boolean isSameWeek(Calendar cal1, Calendar cal2) {
        // WEEK_OF_YEAR depends on the locale's first day of the week, and YEAR must match as well.
        // Days in one week that falls across two calendar years therefore do not count as the same
        // week.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.WEEK_OF_YEAR) == cal2.get(Calendar.WEEK_OF_YEAR);
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

}
