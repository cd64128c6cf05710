// Stand-in for Material 3's CalendarModel: days and months in UTC, and a cache of formatters (a).
package O;

import java.util.LinkedHashMap;

public abstract class H_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** The day holding a UTC instant. */
    public G_2 dateOf(long utcMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(I_2.d).toLocalDate();
        return new G_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                day.atStartOfDay(I_2.d).toInstant().toEpochMilli());
    }

    /** The month holding a UTC instant. */
    public J monthOf(long utcMillis) {
        return J.of(utcMillis);
    }
}
