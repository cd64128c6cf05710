// Stand-in for Material 3's progress indicators: a "ProgressIndicator" node.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;
import node.ComposeNode;

/**
 * Emits a bare "ProgressIndicator" node. It ignores colour, track colour, stroke width and cap,
 * which Material 3 uses to draw the indicator.
 */
public class t2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o_2 composer, int changed, int defaults) {
        emit(composer, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap): indeterminate. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, o_2 composer, int changed) {
        emit(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            o_2 composer, int changed) {
        emit(composer, modifier, progress);
    }

    private static void emit(o_2 composer, Object modifier, Object progress) {
        ComposeNode node = MaterialSlots.start(composer, "ProgressIndicator", modifier);
        if (progress instanceof Function0) {
            node.label = Math.round(((Number) ((Function0<?>) progress).invoke()).floatValue() * 100) + "%";
        }
        MaterialSlots.end(composer);
    }
}
