package P0;

import app.ui.screens2.ScreenComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The shared screen pieces (ScreenComposablesKt) under the shrunk class's name and its short
 * member names, with the IntSize packing merged into it.
 */
public final class s_2 {
    private s_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Function0 onBack, Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.BackHandlerEffect(enabled, onBack, composer, changed, defaults);
    }

    /** The icon button. */
    public static void f(Function0 onClick, Object icon, String contentDescription, long tint, Object modifier,
            Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.IconButton(onClick, icon, contentDescription, tint, modifier, composer, changed, defaults);
    }

    /** IntSize(width, height). */
    public static long j(int width, int height) {
        return app.ui.CommonUtils.packSize(width, height);
    }

    /** A page's top bar with its back button. */
    public static void m(String title, Function0 onBack, Function3 actions, Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.SettingsSection(title, onBack, actions, composer, changed, defaults);
    }

    /** A card holding its content in a column. */
    public static void t(Function3 content, Q.o_2 composer, int changed) {
        ScreenComposablesKt.SettingsGroup(content, composer, changed);
    }

    /** Canvas(modifier, onDraw). */
    public static void e(c0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Q.o_2 composer, int changed) {
        ScreenComposablesKt.CanvasBox(modifier, onDraw, composer, changed);
    }

    /** A thin divider between rows (the first argument is the changed flags). */
    public static void F(int changed, Q.o_2 composer) {
        ScreenComposablesKt.SpacedDivider(changed, composer);
    }

    /** TextOverflow's equals: the two overflow kinds are the same. */
    public static boolean P(int first, int second) {
        return first == second;
    }

    /** IntSize.toSize(): the packed int width and height as a float Size. */
    public static long i0(long intSize) {
        return h0.f_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** RoundRect.isSimple: all four corners share one radius, the same along x and y. */
    public static boolean U(h0.e_2 rect) {
        float radiusX = h0.c_2.d(rect.e);
        float radiusY = h0.c_2.e(rect.e);
        return radiusX == radiusY && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }

    /** A lazy grid item's offset along the main axis (y when vertical, x when horizontal). */
    public static int a0(B.v_2 item, w.d0_2 orientation) {
        return orientation == w.d0_2.Vertical ? (int) (item.m & 0xffffffffL) : (int) (item.m >> 32);
    }

    /**
     * A habit's row for the day: its check box (ticked when that day's record is completed), its
     * name and description, and a delete button. The check box hands the habit to onToggle, the
     * button to onDelete.
     */
    public static void D(app.today.habit.HabitDayState state, Function1 onToggle, Function1 onDelete,
            Q.o_2 composer, int changed) {
        composer.V(-1312049570);
        com.talmevio.weijian.data.database.entity.HabitEntity habit = state.habit;
        boolean done = state.record != null && state.record.isCompleted();
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        // The first commit's HabitDayState callbacks: 16 ticks the habit, 17 hands it to onDelete.
        Function0 toggle = new app.notes.list.ActionContinuation(onToggle, 16, state);
        Function1<Object, Object> onCheckedChange = checked -> toggle.invoke();
        O.O_2.a(done, onCheckedChange, null, true, null, null, composer, 0);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), z.a0_2.a(c0.l_2.a));
        O.j4_2.b(habit.getName(), null, app.theme.AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        if (habit.getDescription() != null) {
            O.j4_2.b(habit.getDescription(), null, app.theme.AppTheme.textSecondary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        z.LayoutNodes.end(composer);
        ScreenComposablesKt.IconButton(new app.notes.list.ActionContinuation(onDelete, 17, state), T2.a_2.x0, null, app.theme.AppTheme.textSecondary(), null, composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** An error message with a button trying again (onRetry), in a column (modifier, or the full width). */
    public static void i(String message, Function0 onRetry, c0.o_2 modifier, Q.o_2 composer, int changed) {
        composer.V(-1794521470);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.t),
                modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        O.j4_2.b(message, null, app.theme.AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        String retry = u4.l_2.L(com.talmevio.weijian.R.string.account_action_retry, composer);
        Function3<Object, Object, Object, Object> label = (scope, c, ignored) -> {
            O.j4_2.b(retry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        O.k1_2.k(onRetry, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }
}
