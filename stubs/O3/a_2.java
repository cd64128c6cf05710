// Stand-in for a shrunk-build class that held LazyColumn/LazyRow, collectAsState, NavGraphBuilder.composable and Kotlin's readText/roundToInt.
package O3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); mask bits mark defaults.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        cursor.CursorUtil.lazyList(modifier, state, contentPadding, (defaults & 8) == 0 && reverseLayout, true,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, 0, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); mask bits mark defaults.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        cursor.CursorUtil.lazyList(modifier, state, contentPadding, (defaults & 8) == 0 && reverseLayout, false,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, 0, null, null, verticalAlignment,
                horizontalArrangement, content, composer, changed, 0, 0);
    }

    /** Kotlin's Reader.readText(). */
    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
