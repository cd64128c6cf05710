package app.ui;

import android.util.Log;

import androidx.navigation.NavController;

import app.calendar.CalendarComposablesKt;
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
     * Makes sure route is on the back stack: navigates there only when no entry for it exists.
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
        }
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

    /** The week view's day strip over its tasks (ScreenComposablesKt.TaskWeek). */
    public static void TaskList(java.util.List<?> tasks, long selectedDate, kotlin.jvm.functions.Function1<?, ?> onSelect,
            Q.o_2 composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.TaskWeek(tasks, selectedDate, onSelect, composer, changed);
    }

    /** An error log file's row: its name, and its size and date under it; tapping it runs onClick. */
    public static void ErrorLogItem(java.io.File file, kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer,
            int changed) {
        String details = android.text.format.Formatter.formatShortFileSize(u4.l_2.getContext(), file.length()) + " \u00b7 "
                + java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                        .format(new java.util.Date(file.lastModified()));
        app.ui.screens2.ScreenComposablesKt.ListRow(T2.a_2.y, file.getName(), details, onClick, null, composer, changed, 0);
    }
}
