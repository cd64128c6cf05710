/*
 * Calendar helpers in the default time zone: one truncates a timestamp to midnight, the other
 * buckets its hour into a TimeOfDay.
 */
package app.today.habit;

import java.util.Calendar;

public final class TodayTimeUtilsKt {
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // 14:35:20.500 becomes 00:00:00.000 of the same day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
    public static TimeOfDay dayPeriodOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int i = calendar.get(11);
        // Hours 0 to 11 give MORNING, 12 to 17 AFTERNOON, and 18 to 23 EVENING; 17 is AFTERNOON
        // and 18 is EVENING.
        return (i < 0 || i >= 12) ? (12 > i || i >= 18) ? TimeOfDay.EVENING : TimeOfDay.AFTERNOON : TimeOfDay.MORNING;
    }
}
