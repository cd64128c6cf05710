// Stands in for the members of the shrunk build's merged class P2.u_2 that come from Navigation (K hierarchy, O navigate, U popBackStack) Room (E databaseBuilder) and Compose UI (e Offset(x, y), f0 a CornerRadius shrunk by a border width, N isSpecified) and foundation (t border); n and m are the week view's header and task list, app composables merged here.
package P2;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.v_2;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u_2 {
    private u_2() {
    }

    /**
     * Coil's Lifecycle.awaitStarted: returns once the lifecycle is at least started. The event
     * comes on the main thread, so only another thread can wait for it there.
     */
    public static void s(androidx.lifecycle.Lifecycle lifecycle) {
        if (lifecycle.h().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return;
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("The lifecycle is not started; it can't be awaited on the main thread");
        }
        java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);
        androidx.lifecycle.t_2 observer = (source, event) -> {
            if (event.getTargetState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) started.countDown();
        };
        lifecycle.e(observer);
        try {
            started.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting for the lifecycle to start");
        } finally {
            lifecycle.i(observer);
        }
    }

    /** Compose UI's KeyEventType equality: whether the two key event types are the same. */
    public static boolean F(int type, int other) {
        return type == other;
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static Sequence<v_2> K(v_2 destination) {
        return SequencesKt.generateSequence(destination, v_2::getParent);
    }

    /** navController.navigate(route) */
    public static void O(NavController navController, String route) {
        navController.navigate(route);
    }

    /** navController.popBackStack(): the top entry when route is null, else down to route. */
    public static boolean U(NavController navController, String route) {
        return route == null ? navController.popBackStack() : navController.popBackStack(route, false);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> E(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** DragAndDropNode.contains(position): whether the window position falls in the node's layout bounds. */
    public static boolean p(e0.c_2 node, long position) {
        androidx.compose.ui.node.a_2 layoutNode = node.layoutNode;
        if (!node.s || layoutNode == null) return false;
        float x = h0.c_2.d(position) - (int) (layoutNode.position >> 32);
        float y = h0.c_2.e(position) - (int) layoutNode.position;
        return x >= 0 && y >= 0 && x < (int) (layoutNode.size >> 32) && y < (int) layoutNode.size;
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    /** Offset.isSpecified: neither coordinate is the unspecified NaN. */
    public static boolean N(long offset) {
        return !Float.isNaN(h0.c_2.d(offset)) && !Float.isNaN(h0.c_2.e(offset));
    }

    /** The corner radius less value on both axes, kept at 0 or more (the inner corners of a border). */
    public static long f0(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return P2.p_2.e(x, y);
    }

    /** Modifier.border(width, color, shape), a foundation modifier the build merged here. */
    public static c0.o_2 t(Object modifier, float width, long color, Object shape) {
        return ((c0.o_2) modifier).then(new androidx.compose.foundation.BorderElement(width, color, shape));
    }


    /**
     * The week view's tasks of the selected day: the day, then a row per task (tapping toggles it
     * through onToggle), the no-tasks text when there are none, or a progress indicator
     * until the tasks have loaded.
     */
    public static void m(long selectedDate, java.util.List<?> tasks, boolean isLoaded, kotlin.jvm.functions.Function1<Object, ?> onToggle,
            Q.o_2 composer, int changed) {
        composer.W(-1029384757);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8), c0.b_2.s),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        String day = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL).format(new java.util.Date(selectedDate));
        O.j4_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        if (!isLoaded) {
            O.t2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else if (tasks == null || tasks.isEmpty()) {
            O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.week_no_tasks, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            for (Object task : tasks) {
                kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(task);
                app.ui.screens2.ScreenComposablesKt.ActionTaskItem(
                        (com.talmevio.weijian.data.database.entity.ActionTaskEntity) task, toggle, composer, 0);
            }
        }
        z.LayoutNodes.end(composer);
        composer.w();
    }

    /**
     * The week view's header: the previous-week button, the week from weekStart to six days later,
     * and the next-week button. The selected date only decides recomposition (the stand-in
     * recomposes from the root, so no restart scope is kept).
     */
    public static void n(long selectedDate, long weekStart, kotlin.jvm.functions.Function0<?> onPrevious,
            kotlin.jvm.functions.Function0<?> onNext, Q.o_2 composer, int changed) {
        composer.W(-1029384756);
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        String range = format.format(new java.util.Date(weekStart)) + " - "
                + format.format(new java.util.Date(weekStart + 6L * 86_400_000L));
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f));
        arrowButton(onPrevious, T2.a_2.l, com.talmevio.weijian.R.string.week_previous, composer);
        O.j4_2.b(range, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        arrowButton(onNext, T2.a_2.m, com.talmevio.weijian.R.string.week_next, composer);
        z.LayoutNodes.end(composer);
        composer.w();
    }

    private static void arrowButton(kotlin.jvm.functions.Function0<?> onClick, m0.f_2 icon, int descriptionId,
            Q.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            O.I1_2.a(icon, u4.l_2.L(descriptionId, (Q.o_2) c), null, 0L, (Q.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        O.k1_2.f(onClick, null, true, null, null, content, composer, 0, 0);
    }
}
