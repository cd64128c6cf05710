// Stand-in for Material 3's DatePickerState: the selected day, the month shown (d) and the display mode, as states.
package O;

import java.util.Locale;

public class i1_2 {
    /** The years one can pick from. */
    public final R3.d_2 a;
    public final S2_2 b;
    public final Locale locale;
    /** The month shown, an O.J. */
    public final Q.f0_2 d;
    private final Q.f0_2 selected;
    private final Q.f0_2 displayMode;

    public i1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, R3.d_2 yearRange,
            int initialDisplayMode, S2_2 selectableDates, Locale locale) {
        this.a = yearRange;
        this.b = selectableDates;
        this.locale = locale;
        Long day = initialSelectedDateMillis == null ? null : new I_2().dateOf(initialSelectedDateMillis).j;
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : day != null ? day : System.currentTimeMillis();
        this.selected = new Q.f0_2(day, null);
        this.d = new Q.f0_2(J.of(month), null);
        this.displayMode = new Q.f0_2(initialDisplayMode, null);
    }

    /** selectedDateMillis: the start of the selected day in UTC, or null. */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long utcMillis) {
        if (utcMillis != null) {
            G_2 day = new I_2().dateOf(utcMillis);
            if (!a.d(day.g)) throw new IllegalArgumentException("The year " + day.g + " is out of the range " + a);
            utcMillis = day.j;
        }
        selected.setValue(utcMillis);
    }

    /** The display mode: 0 picker, 1 input. */
    public int a() {
        return (Integer) displayMode.getValue();
    }

    public void setDisplayedMonthMillis(long utcMillis) {
        d.setValue(J.of(utcMillis));
    }
}
