package app.ui;

import android.util.Log;

import androidx.navigation.NavController;

import app.calendar.CalendarComposablesKt;
import app.ui.screens2.ScreenComposablesKt;
import kotlin.ranges.RangesKt;

/** Navigation, number and string helpers the screens share. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Navigates to route; a route the graph does not hold (or a controller with no graph yet) is
     * logged instead of crashing the screen that asked.
     */
    public static void navigateSafely(NavController navController, String route) {
        try {
            navController.navigate(route);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w("AppUtils", "Cannot navigate to " + route, e);
        }
    }

    /**
     * Goes to route: back to its entry when the back stack holds one, else there anew.
     * A null route names no screen to keep, so the current one is left (popped) instead.
     */
    public static void navigateToRouteIfMissing(NavController navController, String route) {
        if (route == null) {
            navController.popBackStack();
            return;
        }
        try {
            navController.getBackStackEntry(route);
        } catch (IllegalArgumentException missing) {
            navigateSafely(navController, route);
            return;
        }
        navController.popBackStack(route, false);
    }

    /** An Offset: x and y packed in one long. */
    public static long packFloatCoords(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return packFloatCoords(x, y);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float atMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    /** A failed kotlin.Result holding exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's string id read inside a replaceable group keyed key, which is closed again. */
    public static String groupStringResource(Q.o_2 composer, int key, int id, Q.o_2 stringComposer, boolean isNode) {
        composer.V(key);
        String text = CalendarComposablesKt.getStringResource(id, stringComposer);
        composer.s(isNode);
        return text;
    }

    /** A task's row (ScreenComposablesKt.ActionTaskItem). */
    public static void TaskItem(com.talmevio.weijian.data.database.entity.ActionTaskEntity task,
            kotlin.jvm.functions.Function0<?> onAction, Q.o_2 composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.ActionTaskItem(task, onAction, composer, changed);
    }

    /**
     * The week view's day strip: a DayHeader a day of the week (WeekDayState), marked done when it
     * has tasks and all are done, today's ringed (TodayIndicatorDrawer); a tapped day goes to
     * onSelect (the WeekItemCallback selecting a date, through ActionContinuation 22).
     */
    public static void TaskList(java.util.List<?> days, long selectedDate, kotlin.jvm.functions.Function1<?, ?> onSelect,
            Q.o_2 composer, int changed) {
        composer.V(-158290164);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        long today = app.today.habit.TodayTimeUtilsKt.startOfDay(System.currentTimeMillis());
        for (Object item : days) {
            app.week.tasks.WeekDayState day = (app.week.tasks.WeekDayState) item;
            boolean allDone = !day.tasks.isEmpty();
            for (Object task : day.tasks) {
                allDone &= ((com.talmevio.weijian.data.database.entity.ActionTaskEntity) task).isCompleted();
            }
            composer.startMovableGroup(-158290165, day.date);
            app.ui.screens2.ScreenComposablesKt.DayHeader(day.date, allDone, day.date == selectedDate,
                    new app.notes.list.ActionContinuation(onSelect, 22, day),
                    day.date == today ? androidx.compose.ui.draw.a_2.c(c0.l_2.a, app.week.tasks.TodayIndicatorDrawer.INSTANCE) : null,
                    composer, 0);
            composer.s(false);
        }
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** An error log file's row: its name, and its size and date under it; tapping it runs onClick. */
    public static void ErrorLogItem(java.io.File file, kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer,
            int changed) {
        String details = android.text.format.Formatter.formatShortFileSize(u4.l_2.getContext(), file.length()) + " \u00b7 "
                + java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                        .format(new java.util.Date(file.lastModified()));
        app.ui.screens2.ScreenComposablesKt.ListRow(T2.a_2.y, file.getName(), details, onClick, null, composer, changed, 0);
    }

    /**
     * The error log page: the saved error logs (DayPartSettingsLambda's file list; tapping one
     * opens it in ErrorLogDialog) and, in the top bar, clearing them all after a confirmation.
     */
    public static void ErrorLogScreen(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(-1144095709);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.Y_2 files = ScreenComposablesKt.rememberState(composer, -1144095710, errorLogFiles(context));
        Q.Y_2 selected = ScreenComposablesKt.rememberState(composer, -1144095711, null);
        Q.Y_2 content = ScreenComposablesKt.rememberState(composer, -1144095712, "");
        Q.Y_2 confirmClear = ScreenComposablesKt.rememberState(composer, -1144095713, Boolean.FALSE);
        x0.Z_2 clipboard = (x0.Z_2) ScreenComposablesKt.remembered(composer, -1144095714, () -> new x0.h_2(context));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> clearAction = (row, c, ignored) -> {
            if (!((java.util.List<?>) files.getValue()).isEmpty()) {
                ScreenComposablesKt.IconButton(() -> {
                    confirmClear.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, T2.a_2.x0, null, app.theme.AppTheme.iconTint(), null, (Q.o_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ignored) -> {
            ScreenComposablesKt.SettingsSection("", () -> {
                navController.j();
                return kotlin.Unit.INSTANCE;
            }, clearAction, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.g(12), c0.b_2.s),
                    androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16));
            ScreenComposablesKt.SettingsGroup(Y.f_2.b((Q.o_2) c, -1144095715,
                    new app.settings.compose.DayPartSettingsLambda(files, selected, content, 0)), (Q.o_2) c, 6);
            z.LayoutNodes.end(c);
            return kotlin.Unit.INSTANCE;
        };
        O.E2_2.b(null, topBar, null, null, null, 0, app.theme.AppTheme.background(), 0L, null, body, composer, 805306416, 445);
        java.io.File file = (java.io.File) selected.getValue();
        if (file != null) {
            kotlin.jvm.functions.Function1<Object, Object> copy = text -> {
                clipboard.a(new E0.e_2((String) text, null, 6));
                return kotlin.Unit.INSTANCE;
            };
            ErrorLogDialog(file, (String) content.getValue(), L3.a_2.of(() -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }), new app.lambda.TextChangeCallback(copy, 7, content.getValue()), composer, 0);
        }
        if ((Boolean) confirmClear.getValue()) {
            L3.a_2 dismiss = L3.a_2.of(() -> {
                confirmClear.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            ResultKt.AppScaffold(dismiss, ScreenComposablesKt.titleSlot(com.talmevio.weijian.R.string.clear), null,
                    Y.f_2.b(composer, -1144095716, new app.nav.compose.ScreenContent(context, files, selected, content,
                            confirmClear, 7)),
                    null, ScreenComposablesKt.textButton(android.R.string.cancel, dismiss), null, null, composer, 0, 0);
        }
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.account.stats.ComposeDispatchLambda(navController, changed, 1);
    }

    /** The error logs the app saved (files/error_logs), newest first. */
    private static java.util.List<java.io.File> errorLogFiles(android.content.Context context) {
        java.io.File[] found = new java.io.File(context.getFilesDir(), "error_logs").listFiles(java.io.File::isFile);
        java.util.List<java.io.File> files = new java.util.ArrayList<>(found != null ? java.util.Arrays.asList(found)
                : java.util.Collections.emptyList());
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }

    /** An error log opened: its name and text; copying hands the text on (onCopy), OK closes it (onDismiss). */
    public static void ErrorLogDialog(java.io.File file, String content, L3.a_2 onDismiss,
            app.lambda.TextChangeCallback onCopy, Q.o_2 composer, int changed) {
        composer.W(-1144095717);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ignored) -> {
            O.j4_2.b(file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ignored) -> {
            O.j4_2.b(content, P2.t_2.Y(c0.l_2.a, P2.t_2.Q((Q.o_2) c)), app.theme.AppTheme.textSecondary(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> copy = (c, ignored) -> {
            ScreenComposablesKt.IconButton(onCopy, T2.a_2.q, null, app.theme.AppTheme.iconTint(), null, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ResultKt.AppScaffold(onDismiss, title, text, ScreenComposablesKt.textButton(android.R.string.ok, onDismiss), null,
                copy, null, null, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.compose.internal.ScreenContentLambda2(file, content, onDismiss, onCopy, changed, 7);
        }
    }

    /**
     * The week view: the week's header with the previous and next week, the week's days, the
     * view model's error, the day strip and the selected day's tasks (WeekLazyColumnComposable).
     * A null viewModel is the screen's injected one.
     */
    public static void WeekViewScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.week.WeekViewViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(688286503);
        com.talmevio.weijian.presentation.week.WeekViewViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.week.WeekViewViewModel.class,
                        688286504, composer);
        Q.Y_2 weekStart = O3.a_2.j(model.getWeekStart(), composer);
        Q.Y_2 selectedDate = O3.a_2.j(model.getSelectedDate(), composer);
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        Q.Y_2 weekDays = O3.a_2.j(model.getWeekDays(), composer);
        Q.Y_2 dayTasks = O3.a_2.j(model.getSelectedDayTasks(), composer);
        Q.Y_2 loaded = O3.a_2.j(model.isLoaded(), composer);
        long start = ((Number) weekStart.getValue()).longValue();
        // The selected day stays within the shown week (SelectDateCoroutine).
        Q.p_2.e(weekStart.getValue(), selectedDate.getValue(),
                new app.week.tasks.SelectDateCoroutine(start + 6 * 86_400_000L, model, selectedDate, weekStart, null), composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, ignored) -> {
            O3.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, (z.Q_2) padding),
                    null, androidx.compose.foundation.layout.a_2.b(16, 0f, 16, 32, 2), false, z.l_2.g(12), null, null,
                    false, new app.week.tasks.WeekLazyColumnComposable(navController, model, start, selectedDate, error,
                            weekDays, selectedDate, dayTasks, loaded),
                    c, 24960, 234);
            return kotlin.Unit.INSTANCE;
        };
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null, body, composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 16);
    }

    /**
     * The release history page: the installed release, by its version. The releases' own notes
     * are not in the app's resources, so none are shown.
     */
    public static void LanguageSelector(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(-1745185376);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        String version = (String) ScreenComposablesKt.remembered(composer, -1745185377, () -> ScreenComposablesKt.versionName(context));
        String versionLine = u4.l_2.M(com.talmevio.weijian.R.string.version_label, new Object[] {version}, composer);
        ScreenComposablesKt.TitledScreen(navController, u4.l_2.L(com.talmevio.weijian.R.string.update_whats_new, composer),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ignored) -> {
                    ScreenComposablesKt.SettingsGroup((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (column2, c2, ignored2) -> {
                                ScreenComposablesKt.ListRow(T2.a_2.S, versionLine, null, null, null, (Q.o_2) c2, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (Q.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.account.stats.ComposeDispatchLambda(navController, changed, 5);
    }
}
