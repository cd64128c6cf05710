/*
 * A one-argument callback bound to a DateSelectionState, where kind decides what the argument
 * means. Kind 0 takes an InputMode to switch to, kind 1 takes a selected date in epoch millis or
 * null, and any other kind takes the month to display in epoch millis.
 */
package app.ui.scaffold;

public final class DatePickerStateLambda extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final DateSelectionState datePickerState;

    public DatePickerStateLambda(DateSelectionState state, int kind) {
        super(1);
        this.kind = kind;
        this.datePickerState = state;
    }

    @Override // L3.c_2
    public final Object n(Object value) {
        switch (this.kind) {
            case 0:
                int mode = ((InputMode) value).value;
                DateSelectionState selectionState = this.datePickerState;
                Number timeInMillis = selectionState.getSelectedDateMillis();
                // Before the mode changes, the displayed month moves to the start of the selected
                // date's month. With no selection, the displayed month is left as it is.
                if (timeInMillis != null) {
                    long longValue = timeInMillis.longValue();
                    selectionState.setDisplayedMonthMillis(selectionState.calendarModel.monthOf(longValue).startMillis);
                }
                selectionState.displayModeState.setValue(new InputMode(mode));
                return y3.k_2.a;
            case 1:
                Long l = (Long) value;
                DateSelectionState dateState = this.datePickerState;
                Q.f0_2 selectedDate = dateState.selectedDate;
                // Null clears the selection. Otherwise the millis are converted through
                // calendarModel and the year must pass yearRange.d. If it fails, an
                // IllegalArgumentException is thrown and selectedDate keeps its old value.
                if (l != null) {
                    long longValue = l.longValue();
                    DateEntry calendarDate = dateState.calendarModel.dateOf(longValue);
                    R3.d_2 range = dateState.yearRange;
                    int yearOfCalendar = calendarDate.year;
                    if (!range.d(yearOfCalendar)) {
                        throw new IllegalArgumentException(("The provided date's year (" + yearOfCalendar + ") is out of the years range of " + range + ".").toString());
                    }
                    selectedDate.setValue(calendarDate);
                } else {
                    selectedDate.setValue(null);
                }
                return y3.k_2.a;
            default:
                long epochMillis = ((Number) value).longValue();
                this.datePickerState.setDisplayedMonthMillis(epochMillis);
                return y3.k_2.a;
        }
    }
}
