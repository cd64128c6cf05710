/*
 * Zero-argument callback that runs one CalendarViewModel action chosen by $r8$classId and then
 * returns k_2.a. Id 0 moves to the previous month, 1 to the next month, and any other value
 * refreshes random memories.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import L3.a_2;
import M3.l_2;
import y3.k_2;

public final class CalendarActions extends l_2 implements a_2 {
    public final int $r8$classId;
    public final CalendarViewModel $viewModel;

    public CalendarActions(CalendarViewModel calendarViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = calendarViewModel;
    }

    @Override // L3.a_2
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.previousMonth();
                return k_2.a;
            case 1:
                this.$viewModel.nextMonth();
                return k_2.a;
            // Any id other than 0 or 1 ends up here.
            default:
                this.$viewModel.refreshRandomMemories();
                return k_2.a;
        }
    }
}
