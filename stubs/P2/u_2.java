// Stands in for the members of the shrunk build's merged class P2.u_2 that come from Navigation (K hierarchy, O navigate, U popBackStack) Room (E databaseBuilder) and Compose UI (e Offset(x, y), f0 a CornerRadius shrunk by a border width, N isSpecified) and foundation (t border); n and m hand on to the week view's header and task list (app.week.tasks.WeekViewComposables), app composables merged here.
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


    /** The week view's task list of the selected day: app.week.tasks.WeekViewComposables.DayTasks. */
    public static void m(long selectedDate, java.util.List<?> tasks, boolean isLoaded, kotlin.jvm.functions.Function1<Object, ?> onToggle,
            Q.o_2 composer, int changed) {
        app.week.tasks.WeekViewComposables.DayTasks(selectedDate, tasks, isLoaded, onToggle, composer, changed);
    }

    /** The week view's header: app.week.tasks.WeekViewComposables.WeekHeader. */
    public static void n(long selectedDate, long weekStart, kotlin.jvm.functions.Function0<?> onPrevious,
            kotlin.jvm.functions.Function0<?> onNext, Q.o_2 composer, int changed) {
        app.week.tasks.WeekViewComposables.WeekHeader(selectedDate, weekStart, (app.week.tasks.WeekNavigationAction) onPrevious,
                (app.week.tasks.WeekNavigationAction) onNext, composer, changed);
    }
}
