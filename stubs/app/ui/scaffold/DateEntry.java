// Stand-in for Material 3's CalendarDate under the name app.ui.scaffold.DateEntry (made as O.G_2).
package app.ui.scaffold;

public abstract class DateEntry {
    public final int year, month, dayOfMonth;
    public final long utcTimeMillis;

    protected DateEntry(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
