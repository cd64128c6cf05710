/*
 * Builds three composable contents once, as static fields: a two-argument icon, and two button
 * labels made by label that differ only in their key and string resource. Each content skips
 * drawing when its changed-flag test passes and composer.E() holds.
 */
package quickstart;

import com.talmevio.weijian.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The quick start focus card's fixed contents: its icon and its two buttons' labels. */
public final class QuickstartDefaults {
    public static final Y.a_2 iconContent = new Y.a_2(-913486710, (Function2<Object, Object, Object>) (composer, changed) -> {
        Q.o_2 c = (Q.o_2) composer;
        // The two-argument icon tests the flags masked with 11 against 2.
        if ((((Number) changed).intValue() & 11) == 2 && c.E()) {
            c.Q();
        } else {
            O.I1_2.a(app.ui.icons.ColorTokens.named("quickStartIcon"), null, null, i0.r_2.h, c, 48, 4);
        }
        return Unit.INSTANCE;
    }, false);

    /** The complete button's label. */
    public static final Y.a_2 contentLambda = label(-1287624571, R.string.done);

    /** The skip button's label. */
    public static final Y.a_2 titleContent = label(1410982035, R.string.next);

    private QuickstartDefaults() {
    }

    /**
     * Each call makes a three-argument content that ignores its row scope. The content looks text
     * up through u4.l_2.L each time it draws, not when the field is created.
     */
    private static Y.a_2 label(int key, int text) {
        return new Y.a_2(key, (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            Q.o_2 c = (Q.o_2) composer;
            // The three-argument labels test the flags masked with 81 against 16.
            if ((((Number) changed).intValue() & 81) == 16 && c.E()) {
                c.Q();
            } else {
                O.j4_2.b(u4.l_2.L(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
