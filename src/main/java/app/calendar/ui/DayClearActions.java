/*
 * Zero-argument callback that clears one part of the day at $selectedDayIndex and then resets the
 * date-picker state. Id 0 passes an empty string to setDayEmoji, and any other id passes one to
 * setDayThumbnail. Both paths then set $showDatePicker$delegate to null.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import Q.Y_2;
import L3.a_2;
import M3.l_2;
import y3.k_2;

public final class DayClearActions extends l_2 implements a_2 {
    public final int $r8$classId;
    public final int $selectedDayIndex;
    public final Y_2 $showDatePicker$delegate;
    public final CalendarViewModel $viewModel;

    public DayClearActions(CalendarViewModel calendarViewModel, int selectedDayIndex, Y_2 showDatePicker, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = calendarViewModel;
        this.$selectedDayIndex = selectedDayIndex;
        this.$showDatePicker$delegate = showDatePicker;
    }

    @Override // L3.a_2
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.setDayEmoji(this.$selectedDayIndex, "");
                // Runs only after the view model call returns, so if that call throws, the picker
                // value stays as it was.
                this.$showDatePicker$delegate.setValue(null);
                return k_2.a;
            default:
                this.$viewModel.setDayThumbnail(this.$selectedDayIndex, "");
                this.$showDatePicker$delegate.setValue(null);
                return k_2.a;
        }
    }
}
