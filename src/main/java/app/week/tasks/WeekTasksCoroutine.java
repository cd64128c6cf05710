/*
 * Two three-argument suspend steps share this class, chosen by variant. Variant 0 takes a list of
 * WeekDayState values and a selected date, and returns the tasks of the matching day. Variant 1
 * takes a start date and a flat task list, and groups the tasks into seven WeekDayState entries. k
 * builds a fresh instance, stores its inputs in date and items, and runs r on it with the unit
 * value. The two variants take their arguments in opposite order, so date and items are filled
 * from swapped positions.
 */
package app.week.tasks;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import java.util.ArrayList;
import java.util.List;

import z3.p_2;
import z3.v_2;

public final class WeekTasksCoroutine extends E3.j implements L3.f_2 {
    public long date;
    /**
     * k fills this before r runs. It holds WeekDayState values for variant 0 and ActionTaskEntity
     * values for variant 1, and r casts to match.
     */
    public List items;
    public final int variant;

    public WeekTasksCoroutine(int i, C3.d_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                long longValue = ((Number) obj2).longValue();
                WeekTasksCoroutine weekTasksCoroutine = new WeekTasksCoroutine(3, (C3.d_2) obj3, 0);
                weekTasksCoroutine.items = list;
                weekTasksCoroutine.date = longValue;
                return weekTasksCoroutine.r(y3.k_2.a);
            }
            default: {
                long longValue = ((Number) obj).longValue();
                List tasks = (List) obj2;
                WeekTasksCoroutine weekTasksCoroutine = new WeekTasksCoroutine(3, (C3.d_2) obj3, 1);
                weekTasksCoroutine.date = longValue;
                weekTasksCoroutine.items = tasks;
                return weekTasksCoroutine.r(y3.k_2.a);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0: {
                P2.b_2.o0(obj);
                Iterable days = this.items;
                long selectedDate = this.date;
                // Tasks of the day matching the selected date, or an empty list
                WeekDayState weekDayState = null;
                // The loop stops at the first day whose date equals the selected one exactly, so
                // if two days share a date the earlier one wins.
                for (Object element : days) {
                    if (((WeekDayState) element).date == selectedDate) {
                        weekDayState = (WeekDayState) element;
                        break;
                    }
                }
                // v_2.g is also returned when the days list is empty.
                return weekDayState != null ? weekDayState.tasks : v_2.g;
            }
            default: {
                P2.b_2.o0(obj);
                long startDate = this.date;
                Iterable tasks = this.items;
                // Seven days starting at startDate, each with its tasks
                R3.b_2 dayOffsets = new R3.d_2(0, 6, 1);
                ArrayList days = new ArrayList<>(p_2.o(dayOffsets, 10));
                R3.c_2 iterator = dayOffsets.iterator();
                while (iterator.i) {
                    // 86400000 ms = one day
                    long dayDate = iterator.a() * 86400000L + startDate;
                    ArrayList dayTasks = new ArrayList<>();
                    // The whole task list is scanned once per day, seven passes in all. A task
                    // whose date matches none of the seven days appears in no entry, and an
                    // entry's list may be empty.
                    for (Object task : tasks) {
                        if (((ActionTaskEntity) task).getDate() == dayDate) {
                            dayTasks.add(task);
                        }
                    }
                    // Days are added in offset order, so index 0 holds startDate and index 6 the
                    // date six days later.
                    days.add(new WeekDayState(dayDate, dayTasks));
                }
                return days;
            }
        }
    }
}
