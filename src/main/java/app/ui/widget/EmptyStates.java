package app.ui.widget;

import kotlin.jvm.functions.Function2;

/** The empty (or failed) state of a list: an icon over a title, a message and an optional action. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * Bits 2, 4 and 5 of defaults leave the modifier, the icon tint (the secondary text colour) and
     * the action (none) at their defaults.
     */
    public static void EmptyState(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        Object columnModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f) : modifier;
        long iconTint = (defaults & 16) != 0 ? W2.a_2.g() : tint;
        composer.V(-1196516466);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8), c0.b_2.t), columnModifier);
        O.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 48), iconTint, composer, 432, 0);
        O.j4_2.b(title, null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131034);
        O.j4_2.b(message, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        if ((defaults & 32) == 0) O.MaterialSlots.compose(action, composer);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }
}
