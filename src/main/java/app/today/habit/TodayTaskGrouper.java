/*
 * Splits one day's tasks into three time-of-day lists plus a list of untimed tasks. It packs
 * these, with the date, the full task list and the habits, into a TodayUiState. j copies its three
 * inputs into a fresh instance bound to the given continuation and runs r there. r walks the task
 * list four times, and each pass keeps the input order.
 */
package app.today.habit;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Agrupa as tarefas do dia por periodo (manha, tarde, noite e sem horario) e monta o TodayUiState.
public final class TodayTaskGrouper extends E3.j implements L3.g_2 {
    /**
     * j fills these fields on the fresh instance before r reads them; the instance j is called on
     * is left unchanged.
     */
    public long date;
    public List tasks;
    public List habits;

    public TodayTaskGrouper(int arity, C3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object dateArg, Object tasksArg, Object habitsArg, Object continuationArg) {
        TodayTaskGrouper grouper = new TodayTaskGrouper(4, (C3.d_2) continuationArg);
        grouper.date = ((Number) dateArg).longValue();
        grouper.tasks = (List) tasksArg;
        grouper.habits = (List) habitsArg;
        return grouper.r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        long date = this.date;
        List tasks = this.tasks;
        List habits = this.habits;
        ArrayList morningTasks = new ArrayList();
        // A task with a start time goes into whichever of the three lists matches dayPeriodOf's
        // result; the null check comes first, so an absent Long is never unboxed.
        Iterator morningIterator = tasks.iterator();
        while (morningIterator.hasNext()) {
            Object element = morningIterator.next();
            ActionTaskEntity taskItem = (ActionTaskEntity) element;
            Long taskStartTime = taskItem.getStartTime();
            if (taskStartTime != null && TodayTimeUtilsKt.dayPeriodOf((long) taskStartTime) == TimeOfDay.MORNING) {
                morningTasks.add(element);
            }
        }
        ArrayList afternoonTasks = new ArrayList();
        Iterator afternoonIterator = tasks.iterator();
        while (afternoonIterator.hasNext()) {
            Object element = afternoonIterator.next();
            ActionTaskEntity taskItem = (ActionTaskEntity) element;
            Long taskStartTime = taskItem.getStartTime();
            if (taskStartTime != null && TodayTimeUtilsKt.dayPeriodOf((long) taskStartTime) == TimeOfDay.AFTERNOON) {
                afternoonTasks.add(element);
            }
        }
        ArrayList eveningTasks = new ArrayList();
        Iterator eveningIterator = tasks.iterator();
        while (eveningIterator.hasNext()) {
            Object element = eveningIterator.next();
            ActionTaskEntity taskItem = (ActionTaskEntity) element;
            Long taskStartTime = taskItem.getStartTime();
            if (taskStartTime != null && TodayTimeUtilsKt.dayPeriodOf((long) taskStartTime) == TimeOfDay.EVENING) {
                eveningTasks.add(element);
            }
        }
        // For example, start times null, one classified MORNING and one classified EVENING by
        // dayPeriodOf yield one task each in noTimeTasks, morningTasks and eveningTasks, with
        // afternoonTasks empty; an empty input gives four empty lists.
        ArrayList noTimeTasks = new ArrayList();
        Iterator noTimeIterator = tasks.iterator();
        while (noTimeIterator.hasNext()) {
            Object element = noTimeIterator.next();
            ActionTaskEntity taskItem = (ActionTaskEntity) element;
            if (taskItem.getStartTime() == null) {
                noTimeTasks.add(element);
            }
        }
        // tasks is passed whole, untimed tasks included, alongside the four filtered lists, and
        // the last argument is false.
        return new TodayUiState(date, tasks, habits, morningTasks, afternoonTasks, eveningTasks, noTimeTasks, false);
    }
}
