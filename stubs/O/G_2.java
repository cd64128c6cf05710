// Stand-in for Material 3's CalendarDate: a day (year g, month h, day i) and its UTC millis (j).
package O;

public class G_2 extends app.ui.scaffold.DateEntry {
    public final int g, h, i;
    public final long j;

    public G_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
        this.g = year;
        this.h = month;
        this.i = dayOfMonth;
        this.j = utcTimeMillis;
    }
}
