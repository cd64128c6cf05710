/*
 * Composes one full-width tappable row with a radio, a 12-wide dot in the given colour and the
 * title, all taking their values from the caller.
 */
package X2;

import kotlin.jvm.functions.Function0;

/** A folder picker's entry: a radio button, the folder's colour dot and its name; tapping it picks it. */
public final class y_2 {
    private y_2() {
    }

    public static void h(String title, long color, boolean selected, Function0 onClick, Q.o_2 composer, int changed) {
        composer.V(-1974110243);
        // The click covers the whole width of the row, not just the radio.
        c0.o_2 rowModifier = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, onClick);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), rowModifier);
        // The radio runs the same onClick as the row, so tapping either one picks the folder.
        O.w2_2.a(selected, onClick, null, true, null, null, composer, 0);
        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 12), color,
                F.e_2.a), composer, 0);
        O.j4_2.b(title, null, app.theme.AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }
}
