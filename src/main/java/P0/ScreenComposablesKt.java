package P0;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;

/** Small shared rows and flag setters the statistics and account screens use. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** Writes a Boolean flag state. */
    public static void updateFlag(Q.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A row with the label on the left and the value, in its colour, after it. */
    public static void StatRow(String label, String value, long color, c0.o_2 modifier, Q.o_2 composer, int changed) {
        composer.V(-1201755317);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), modifier);
        O.j4_2.b(label, null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        O.j4_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** An icon tinted in its colour above its label; tapping either calls onClick. */
    public static void IconWithLabel(m0.f_2 icon, String label, long color, Function0 onClick, Q.o_2 composer,
            int changed) {
        composer.V(-1588362510);
        c0.o_2 modifier = androidx.compose.foundation.a_2.clickable(c0.l_2.a, true, onClick);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), modifier);
        O.I1_2.a(icon, label, null, color, composer, 0, 0);
        O.j4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }
}
