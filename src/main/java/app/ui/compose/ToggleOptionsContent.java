/*
 * Emits a full-width row padded by 18. It holds an icon tinted by the selected flag, a spacer 14
 * wide and a column of three resource texts. The row and the column each follow the same node
 * steps: open groups, build the measure policy, read the hash and locals, create or reuse the
 * node, set the policy and locals, rewrite the hash only when needed, then emit the content. The
 * closing calls at the end balance those groups.
 */
package app.ui.compose;

import app.calendar.CalendarComposablesKt;
import app.search.screen.DialogContent;
import app.util.SharedUtils;

import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import u0.W_2;

import z.Z_2;
import z.a0_2;
import z.c0_2;

/**
 * Row with a status icon and a column of three texts; the texts depend on whether the option is selected
 * and on its variant.
 */
public final class ToggleOptionsContent extends M3.l_2 implements L3.e_2 {

    /**
     * Picks the icon color, the icon content and the second and third texts.
     */
    public final boolean selected;
    /**
     * Read only when selected, and only the value 2 is tested.
     */
    public final int variant;

    public ToggleOptionsContent(int variant, boolean selected) {
        super(2);
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // When the change bits masked with 11 equal 2 and composer.E() is true, nothing is emitted
        // and composer.Q() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            final c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 18);
            final c0.f_2 verticalAlignment = c0.b_2.q;
            composer.V(693286680);
            u0.H_2 rowPolicy = Z_2.a(z.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.o();
            w0.j.f.getClass();
            final w0.n_2 composeNodeApplier = w0.i_2.b;
            Y.a_2 rowContent = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            Q.p_2.R(w0.i_2.e, composer, rowPolicy);
            Q.p_2.R(w0.i_2.d, composer, rowLocals);
            w0.h_2 composeNodeUpdater = w0.i_2.f;
            // The hash is rewritten only when O is true or the stored value differs from rowHash;
            // the column repeats this with columnHash.
            if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                Y0.h_2.p(rowHash, composer, rowHash, composeNodeUpdater);
            }
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            // Selected uses color b and unselected uses f. The same flag also reaches the icon
            // content through DialogContent of kind 6.
            long iconColor = this.selected ? W2.a_2.b() : W2.a_2.f();
            K3_2.a(null, F.e_2.a, iconColor, 0L, 0.0f, 0.0f, Y.f_2.b(composer, -127864752, new DialogContent(6, this.selected)), composer, 12582912, 121);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(c0.l_2.a, 14));
            final c0.o_2 columnModifier = a0_2.a(c0.l_2.a);
            composer.V(-483455358);
            u0.H_2 columnPolicy = z.t_2.a(z.l_2.g(5), c0.b_2.s, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.o();
            Y.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            Q.p_2.R(w0.i_2.e, composer, columnPolicy);
            Q.p_2.R(w0.i_2.d, composer, columnLocals);
            if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                Y0.h_2.p(columnHash, composer, columnHash, composeNodeUpdater);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            String labelText = CalendarComposablesKt.getStringResource(2131690197, composer);
            long labelColor = W2.a_2.g();
            V0_2 compositionLocal = n4_2.a;
            j4_2.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(compositionLocal)).m, composer, 0, 0, 65530);
            composer.V(506273848);
            composer.V(115836121);
            // The selected state shows a different text for variant 2.
            final String statusText;
            // Both branches close the two groups opened just above with two s(false) calls, placed
            // before or around the lookup, so each branch leaves the groups balanced.
            if (!this.selected) {
                statusText = CalendarComposablesKt.getStringResource(2131690509, composer);
                composer.s(false);
                composer.s(false);
            } else {
                composer.s(false);
                // Variant 2 and every other variant resolve different resources, each under its
                // own key.
                statusText = this.variant == 2 ? SharedUtils.resolveString(composer, 115839332, 2131690099, composer, false)
                        : SharedUtils.resolveString(composer, 115841155, 2131690344, composer, false);
                composer.s(false);
            }
            long statusColor = W2.a_2.e();
            E0.D_2 textStyle = ((m4_2) composer.l(compositionLocal)).g;
            // The status text uses style g plus J0.k_2.m; the label uses style m and the detail
            // uses style l.
            j4_2.b(statusText, null, statusColor, 0L, null, J0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            composer.V(1872024432);
            composer.V(1478877580);
            final String detailText;
            // Each state resolves its own detail resource, and the group calls follow the same
            // pattern as the status text.
            if (!this.selected) {
                detailText = CalendarComposablesKt.getStringResource(2131690202, composer);
                composer.s(false);
                composer.s(false);
            } else {
                composer.s(false);
                detailText = CalendarComposablesKt.getStringResource(2131690201, composer);
                composer.s(false);
            }
            j4_2.b(detailText, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(compositionLocal)).l, composer, 0, 0, 65530);
            // The first call closes the column and the second closes the row, in reverse order of
            // opening.
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }
}
