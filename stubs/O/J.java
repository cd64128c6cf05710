// Stand-in for Material 3's CalendarMonth: a month of the date picker and the UTC millis its first day starts at (e).
package O;

public class J {
    public final int a, b, c, d;
    public final long e;
    public final long startMillis;

    public J(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = this.startMillis = startUtcTimeMillis;
    }

    /** The month holding a UTC instant. */
    public static J of(long utcMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(I_2.d).toLocalDate();
        java.time.LocalDate first = day.withDayOfMonth(1);
        long start = first.atStartOfDay(I_2.d).toInstant().toEpochMilli();
        int offset = first.getDayOfWeek().getValue() % 7;
        return new J(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, start);
    }
}
