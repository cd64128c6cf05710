// Stand-in for Material 3's DatePickerState: the selected day, the month shown (d) and the display mode, as states.
package O;

import java.util.Locale;

public class i1_2 extends app.ui.scaffold.ItemState {
    /** The years one can pick from. */
    public final R3.d_2 a;
    public final S2_2 b;
    public final Locale locale;
    /** The month shown, an O.J. */
    public final Q.f0_2 d;

    public i1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, R3.d_2 yearRange,
            int initialDisplayMode, S2_2 selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode);
        this.a = yearRange;
        this.b = selectableDates;
        this.locale = locale;
        this.d = displayedMonth;
    }

    @Override
    public S2_2 selectableDates() {
        return b;
    }

    /** selectedDateMillis. */
    public Long b() {
        return getSelectedDateMillis();
    }

    /** The display mode: 0 picker, 1 input. */
    public int a() {
        return getDisplayMode();
    }
}
