// Stand-in for Material 3's CalendarModelImpl (java.time), working in UTC (d).
package O;

public class I_2 extends H_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");
}
