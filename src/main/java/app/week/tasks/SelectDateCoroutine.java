/*
 * Keeps the selected date inside the window from $minDate to $maxDate. When the value held by
 * $selectedDate is outside it, r calls selectDate on the view model with a replacement date. l
 * builds a fresh instance through b, which copies all four captured values, and runs r at once
 * with the unit value. The value passed to l is not kept.
 */
package app.week.tasks;


import Q.U0_2;
import Q.Y_2;

import V3.y_2;

import com.talmevio.weijian.presentation.week.WeekViewViewModel;

public final class SelectDateCoroutine extends E3.j implements L3.e_2 {
    public final long $maxDate;
    public final WeekViewViewModel $viewModel;
    public final Y_2 $selectedDate;
    public final Y_2 $minDate;

    public SelectDateCoroutine(long j, WeekViewViewModel weekViewViewModel, Y_2 selectedDate, Y_2 minDate, C3.d_2 continuation) {
        super(2, continuation);
        this.$maxDate = j;
        this.$viewModel = weekViewViewModel;
        this.$selectedDate = selectedDate;
        this.$minDate = minDate;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new SelectDateCoroutine(this.$maxDate, this.$viewModel, this.$selectedDate, this.$minDate, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y3.k_2 unit = y3.k_2.a;
        ((SelectDateCoroutine) b((C3.d_2) obj2, (y_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        long longValue;
        P2.b_2.o0(obj);
        U0_2 selectedDate = this.$selectedDate;
        U0_2 minDate = this.$minDate;
        // Selected date lies outside [minDate, maxDate]: fall back to today if in range, else to minDate
        if (((Number) selectedDate.getValue()).longValue() < ((Number) minDate.getValue()).longValue() || ((Number) selectedDate.getValue()).longValue() > this.$maxDate) {
            long startOfDayMillis = app.today.habit.TodayTimeUtilsKt.startOfDay(System.currentTimeMillis());
            // Example with minDate 1000 and maxDate 5000: a start of today of 3000 gives 3000. A
            // start of today of 6000 is past maxDate, so 1000 is used. minDate is read again at
            // each use, so every comparison sees the state's current value.
            if (((Number) minDate.getValue()).longValue() > startOfDayMillis || startOfDayMillis > this.$maxDate) {
                longValue = ((Number) minDate.getValue()).longValue();
            } else {
                longValue = startOfDayMillis;
            }
            this.$viewModel.selectDate(longValue);
        }
        return y3.k_2.a;
    }
}
