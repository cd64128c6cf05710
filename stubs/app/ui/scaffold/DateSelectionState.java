// Stand-in for Material 3's DatePickerState under the name app.ui.scaffold.DateSelectionState (made as O.i1_2).
package app.ui.scaffold;

/**
 * The selected day (a CalendarDate in a state), the month shown and the display mode, with the
 * calendar model and year range that check them.
 */
public abstract class DateSelectionState {
    public final O.H_2 calendarModel = new O.I_2();
    public final R3.d_2 yearRange;
    /** The selected day, a DateEntry, or null. */
    public final Q.f0_2 selectedDate;
    /** The month shown, an O.J. */
    public final Q.f0_2 displayedMonth;
    /** An InputMode. */
    public final Q.f0_2 displayModeState;

    protected DateSelectionState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, R3.d_2 yearRange,
            int initialDisplayMode) {
        this.yearRange = yearRange;
        DateEntry day = initialSelectedDateMillis == null ? null : calendarModel.dateOf(initialSelectedDateMillis);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : day != null ? day.utcTimeMillis : System.currentTimeMillis();
        this.selectedDate = new Q.f0_2(day, null);
        this.displayedMonth = new Q.f0_2(calendarModel.monthOf(month), null);
        this.displayModeState = new Q.f0_2(new InputMode(initialDisplayMode), null);
    }

    /** The start of the selected day in UTC, or null. */
    public Long getSelectedDateMillis() {
        DateEntry day = (DateEntry) selectedDate.getValue();
        return day == null ? null : day.utcTimeMillis;
    }

    /** Selects the day holding the millis (null clears); its year must be in the range. */
    public void setSelectedDateMillis(Long utcMillis) {
        if (utcMillis == null) {
            selectedDate.setValue(null);
            return;
        }
        DateEntry day = calendarModel.dateOf(utcMillis);
        if (!yearRange.d(day.year)) {
            throw new IllegalArgumentException("The provided date's year (" + day.year
                    + ") is out of the years range of " + yearRange + ".");
        }
        selectedDate.setValue(day);
    }

    public void setDisplayedMonthMillis(long utcMillis) {
        displayedMonth.setValue(calendarModel.monthOf(utcMillis));
    }

    public int getDisplayMode() {
        return ((InputMode) displayModeState.getValue()).value;
    }
}
