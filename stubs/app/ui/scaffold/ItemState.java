// Stand-in for Material 3's DatePickerState under the name the DatePicker restarter uses (made as O.i1_2).
package app.ui.scaffold;

public abstract class ItemState extends DateSelectionState {
    protected ItemState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, R3.d_2 yearRange,
            int initialDisplayMode) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode);
    }

    /** The days and years one may pick. */
    public abstract O.S2_2 selectableDates();
}
