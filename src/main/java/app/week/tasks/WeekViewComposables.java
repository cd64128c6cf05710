package app.week.tasks;

import app.today.habit.TimeOfDay;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The week view's header and day task list, which the shrunk build merged into P2.u_2 (n and m);
 * they draw with the week's own lambdas (WeekComposables: the previous and next week icons, the
 * "Add task" and "Done" labels).
 */
public final class WeekViewComposables {
    private WeekViewComposables() {
    }

    /**
     * The week's header: the previous-week button, the week from weekStart to six days later, and
     * the next-week button; WeekHeaderComposable redraws it.
     */
    public static void WeekHeader(long selectedDate, long weekStart, WeekNavigationAction onPrevious,
            WeekNavigationAction onNext, Q.o_2 composer, int changed) {
        composer.W(-1029384756);
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        String range = format.format(new java.util.Date(weekStart)) + " - "
                + format.format(new java.util.Date(weekStart + 6L * 86_400_000L));
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        O.k1_2.f(onPrevious, null, true, null, null, WeekComposables.subtitleContent, composer, 0, 0);
        O.j4_2.b(range, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        O.k1_2.f(onNext, null, true, null, null, WeekComposables.titleContent, composer, 0, 0);
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new WeekHeaderComposable(selectedDate, weekStart, onPrevious, onNext, changed);
    }

    /**
     * The selected day's tasks: the day, then a row per task (its check box ticks it through
     * onToggle, tapping it opens it to edit or delete), the no-tasks text when there are none, or a
     * progress indicator until the tasks have loaded; then "Add task", which opens the new task form
     * for that day.
     */
    public static void DayTasks(long selectedDate, java.util.List<?> tasks, boolean isLoaded, Function1<Object, ?> onToggle,
            Q.o_2 composer, int changed) {
        // The screen's view model (its restart group is this list's).
        WeekViewViewModel model = viewmodelcompose.ViewModels.hiltViewModel(WeekViewViewModel.class, -1029384757, composer);
        // The task open in the form: a new one (the form's flag) or the tapped one.
        Q.Y_2 adding = ScreenComposablesKt.rememberState(composer, -1029384758, Boolean.FALSE);
        Q.Y_2 opened = ScreenComposablesKt.rememberState(composer, -1029384759, null);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8), c0.b_2.s),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        String day = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL).format(new java.util.Date(selectedDate));
        O.j4_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (!isLoaded) {
            O.t2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else if (tasks == null || tasks.isEmpty()) {
            O.j4_2.b(u4.l_2.L(R.string.week_no_tasks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            for (Object task : tasks) {
                ScreenComposablesKt.ActionTaskItem((ActionTaskEntity) task, () -> onToggle.invoke(task), () -> {
                    opened.setValue(task);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        O.k1_2.k(() -> {
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, WeekComposables.primaryButtonContent, composer, 0, 0);
        z.LayoutNodes.end(composer);
        if ((Boolean) adding.getValue()) {
            TaskForm(model, null, L3.a_2.of(() -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), composer);
        } else if (opened.getValue() != null) {
            TaskForm(model, (ActionTaskEntity) opened.getValue(), L3.a_2.of(() -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            }), composer);
        }
        composer.w();
    }

    /**
     * The task form (a new task when task is null): the today page's title, description and time
     * of day fields (DayPartSettingsLambda), "Done" saving them; an opened task also has "Delete
     * task".
     */
    private static void TaskForm(WeekViewViewModel model, ActionTaskEntity task, L3.a_2 onDismiss, Q.o_2 composer) {
        // Keyed by the task, so each task opened gets its own fields.
        composer.startMovableGroup(-1029384760, task);
        Q.Y_2 title = ScreenComposablesKt.rememberState(composer, -1029384761, task == null ? "" : task.getTitle());
        Q.Y_2 description = ScreenComposablesKt.rememberState(composer, -1029384762,
                task == null || task.getDescription() == null ? "" : task.getDescription());
        Q.Y_2 dayPart = ScreenComposablesKt.rememberState(composer, -1029384763, null);
        String text = ((String) title.getValue()).trim();
        Function2<Object, Object, Object> done = (c, ignored) -> {
            O.k1_2.k(() -> {
                String detail = ((String) description.getValue()).trim();
                if (task == null) {
                    model.addTask(text, detail.isEmpty() ? null : detail, (TimeOfDay) dayPart.getValue());
                } else {
                    model.updateTask(task, text, detail.isEmpty() ? null : detail, (TimeOfDay) dayPart.getValue());
                }
                onDismiss.d();
                return Unit.INSTANCE;
            }, null, !text.isEmpty(), null, null, null, null, null, null, WeekComposables.secondaryButtonContent,
                    (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Object delete = task == null ? null : ScreenComposablesKt.textButton(R.string.today_task_delete, () -> {
            model.deleteTask(task);
            onDismiss.d();
            return Unit.INSTANCE;
        });
        app.ui.ResultKt.AppScaffold(onDismiss,
                ScreenComposablesKt.titleSlot(task == null ? R.string.today_add_task_title : R.string.today_edit_task_title),
                Y.f_2.b(composer, -1029384764, new app.settings.compose.DayPartSettingsLambda(title, description, dayPart, 1)),
                done, null, ScreenComposablesKt.textButton(android.R.string.cancel, onDismiss), delete, null, composer, 0, 0);
        composer.s(false);
    }
}
