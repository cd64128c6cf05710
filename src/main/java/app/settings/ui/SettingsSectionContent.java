/*
 * Draws settings section content for a SettingsViewModel as a two-argument composable lambda, with
 * classId choosing one of three layouts. Id 0 lays out a padded full-width column holding a header
 * row (account icon plus a title formatted with displayName), a divider, and one bulleted row per
 * entry in items. Id 1 shows a single text formatted with displayName. Any other id shows a box
 * around a column with a title and each item prefixed by "- ". Every layout node follows the same
 * inline sequence: open groups, create or reuse the node, set measure policy and composition
 * locals, then close the groups in reverse.
 */
package app.settings.ui;

import O.I1_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;

import colors.Clock;
import icons.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SettingsViewModel;
import nodes.ComposeNodes;

import java.util.Iterator;
import java.util.List;

public final class SettingsSectionContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;
    /**
     * 0 and 1 select their own layouts, and any other value selects the box layout.
     */
    public final int classId;

    public SettingsSectionContent(SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // The change flags are masked with 11 and compared with 2, so an unchanged
                    // call skips through Q when the composer's E check allows it.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.l_2 companion = c0.l_2.a;
                        c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 16, 12);
                        // This spacing is shared by the column, the header row and every item row,
                        // so changing it here respaces all three.
                        float spacing = 8;
                        z.i_2 arrangementSpacedBy = z.l_2.g(spacing);
                        composer.V(-483455358);
                        u0.H_2 columnMeasurePolicy = z.t_2.a(arrangementSpacedBy, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        // The compound key hash and composition locals are read before the node is
                        // started so they can be written into it below.
                        int compoundKeyHash = composer.P;
                        Q.j0_2 compositionLocals = composer.o();
                        w0.n_2 constructor = w0.i_2.b;
                        Y.a_2 materializer = u0.W_2.i(modifierPadding);
                        composer.Y();
                        // When O is set, the node is created from constructor through n; otherwise
                        // k0 is called instead.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        Q.p_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                        w0.h_2 setCompositionLocals = w0.i_2.d;
                        Q.p_2.R(setCompositionLocals, composer, compositionLocals);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The key hash is written when a node is being created or when the
                        // remembered value differs from the hash read above, so an unchanged node
                        // skips the write.
                        if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash)) {
                            ComposeNodes.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodes.invokeMaterializer(0, materializer, new A0_2(composer), composer, 2058660585);
                        // Header row: icon and title
                        c0.f_2 centerVertically = c0.b_2.q;
                        z.i_2 arrangementSpacedBy2 = z.l_2.g(spacing);
                        composer.V(693286680);
                        u0.H_2 rowMeasurePolicy = z.Z_2.a(arrangementSpacedBy2, centerVertically, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash2 = composer.P;
                        Q.j0_2 compositionLocals2 = composer.o();
                        Y.a_2 materializer2 = u0.W_2.i(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                        Q.p_2.R(setCompositionLocals, composer, compositionLocals2);
                        if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash2)) {
                            ComposeNodes.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposeNodes.invokeMaterializer(0, materializer2, new A0_2(composer), composer, 2058660585);
                        m0.f_2 icon = ColorTokens.AccountIcon;
                        long colorOnSurface = Clock.colorOnSurface();
                        I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), colorOnSurface, composer, 438, 0);
                        Object[] formatArgs = new Object[1];
                        SettingsViewModel viewModel = this.$viewModel;
                        formatArgs[0] = viewModel.displayName;
                        String title = u4.l_2.M(2131690414, formatArgs, composer);
                        E0.D_2 headlineStyle = ((m4_2) composer.l(n4_2.a)).h;
                        J0.k_2 fontWeight = J0.k_2.m;
                        j4_2.b(title, null, Clock.colorOnSurface(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                                196608, 0, 65498);
                        // Four closes end the header row, balancing its two V calls, the Y call
                        // and the materializer call. The single true argument sits second, the
                        // same position as in the item rows' endGroups call.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // The divider is drawn after the header row closes, so it is a child of
                        // the column rather than of the row.
                        k1_2.e(null, 0.0F, Clock.colorDivider(), composer, 0, 3);
                        // Wraps the item loop in its own group, which the first close of the
                        // endGroups call after the loop ends.
                        composer.V(-1947631056);
                        // One bulleted row per item
                        for (String item : (List<String>) viewModel.items) {
                            c0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            z.i_2 arrangementSpacedBy3 = z.l_2.g(spacing);
                            composer.V(693286680);
                            // Unlike the header row, these rows fill the width and use c0.b_2.p
                            // for alignment.
                            u0.H_2 rowMeasurePolicy2 = z.Z_2.a(arrangementSpacedBy3, c0.b_2.p, composer);
                            composer.V(-1323940314);
                            int compoundKeyHash3 = composer.P;
                            Q.j0_2 compositionLocals3 = composer.o();
                            w0.n_2 constructor2 = w0.i_2.b;
                            Y.a_2 materializer3 = u0.W_2.i(modifierFillMaxWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.n(constructor2);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.R(w0.i_2.e, composer, rowMeasurePolicy2);
                            Q.p_2.R(w0.i_2.d, composer, compositionLocals3);
                            w0.h_2 setCompositeKeyHash2 = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash3)) {
                                ComposeNodes.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                            }
                            ComposeNodes.invokeMaterializer(0, materializer3, new A0_2(composer), composer, 2058660585);
                            V0_2 localTypography = n4_2.a;
                            E0.D_2 bodyStyle = ((m4_2) composer.l(localTypography)).k;
                            // The bullet and the item text share the body style and the
                            // on-surface-variant colour, so only their content differs.
                            j4_2.b("\u2022", null, Clock.colorOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 6, 0, 65530);
                            E0.D_2 bodyStyle2 = ((m4_2) composer.l(localTypography)).k;
                            long colorOnSurfaceVariant = Clock.colorOnSurfaceVariant();
                            j4_2.b(item, z.a0_2.a(companion), colorOnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle2, composer, 0, 0, 65528);
                            // Ends the item row with the same four closes as the header row,
                            // leaving the composer at the loop group for the next item.
                            ComposeNodes.endGroups(composer, false, true, false, false);
                        }
                        // Closes the loop group and then the column's later opens in reverse
                        // order; the trailing s(false) ends the first V group opened for the
                        // column.
                        ComposeNodes.endGroups(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.o_2 composer2 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                        composer2.Q();
                    } else {
                        // Only a formatted title is shown, with colour and style arguments left at
                        // 0L and null, so no group or node bookkeeping is needed here.
                        j4_2.b(u4.l_2.M(2131690648, new Object[]{this.$viewModel.displayName}, composer2), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer3 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                        composer3.Q();
                    } else {
                        c0.l_2 companion3 = c0.l_2.a;
                        // The box modifier fills the width, passes 0 and 360 to c_2.g, and is then
                        // wrapped by P2.t_2.Y together with a value from P2.t_2.Q built with this
                        // composer.
                        c0.o_2 modifierScroll = P2.t_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion3,
                                1.0F), 0.0F, 360, 1), P2.t_2.Q(composer3));
                        composer3.V(733328855);
                        u0.H_2 boxMeasurePolicy = z.q_2.c(c0.b_2.g, false, composer3);
                        composer3.V(-1323940314);
                        int compoundKeyHash4 = composer3.P;
                        Q.j0_2 compositionLocals4 = composer3.o();
                        w0.n_2 constructor3 = w0.i_2.b;
                        Y.a_2 materializer4 = u0.W_2.i(modifierScroll);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.n(constructor3);
                        } else {
                            composer3.k0();
                        }
                        w0.h_2 setMeasurePolicy3 = w0.i_2.e;
                        Q.p_2.R(setMeasurePolicy3, composer3, boxMeasurePolicy);
                        w0.h_2 setCompositionLocals3 = w0.i_2.d;
                        Q.p_2.R(setCompositionLocals3, composer3, compositionLocals4);
                        w0.h_2 setCompositeKeyHash3 = w0.i_2.f;
                        if (composer3.O || !M3.k_2.a(composer3.M(), compoundKeyHash4)) {
                            ComposeNodes.applyCompositeKeyHash(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash3);
                        }
                        ComposeNodes.invokeMaterializer(0, materializer4, new A0_2(composer3), composer3, 2058660585);
                        // The column inside the box is built with the same node sequence as the
                        // outer layouts, reusing the box's constructor and setter references.
                        z.i_2 arrangementSpacedBy4 = z.l_2.g(8);
                        composer3.V(-483455358);
                        u0.H_2 columnMeasurePolicy2 = z.t_2.a(arrangementSpacedBy4, c0.b_2.s, composer3);
                        composer3.V(-1323940314);
                        int compoundKeyHash5 = composer3.P;
                        Q.j0_2 compositionLocals5 = composer3.o();
                        Y.a_2 materializer5 = u0.W_2.i(companion3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.n(constructor3);
                        } else {
                            composer3.k0();
                        }
                        Q.p_2.R(setMeasurePolicy3, composer3, columnMeasurePolicy2);
                        Q.p_2.R(setCompositionLocals3, composer3, compositionLocals5);
                        if (composer3.O || !M3.k_2.a(composer3.M(), compoundKeyHash5)) {
                            ComposeNodes.applyCompositeKeyHash(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash3);
                        }
                        ComposeNodes.invokeMaterializer(0, materializer5, new A0_2(composer3), composer3, 2058660585);
                        Object[] formatArgs = new Object[1];
                        SettingsViewModel viewModel = this.$viewModel;
                        formatArgs[0] = viewModel.displayName;
                        String title = u4.l_2.M(2131690647, formatArgs, composer3);
                        long colorOnSurface2 = Clock.colorOnSurface();
                        E0.D_2 bodyStyle = ((m4_2) composer3.l(n4_2.a)).k;
                        j4_2.b(title, null, colorOnSurface2, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3,
                                196608, 0, 65498);
                        composer3.V(-272284429);
                        // Items are emitted as plain texts straight in the column, with no row per
                        // item, each prefixed by "- " through ComposeNodes.prefixed.
                        Iterator it = viewModel.items.iterator();
                        while (it.hasNext()) {
                            j4_2.b(ComposeNodes.prefixed("- ", (String) it.next()), null, Clock.colorOnSurfaceVariant(), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer3.l(n4_2.a)).k, composer3, 0, 0, 65530);
                        }
                        // The two endGroups calls close the loop group, the column's four opens
                        // and three of the box's opens; the final s(false) ends the box's first V
                        // group.
                        ComposeNodes.endGroups(composer3, false, false, true, false);
                        ComposeNodes.endGroups(composer3, false, false, true, false);
                        composer3.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
