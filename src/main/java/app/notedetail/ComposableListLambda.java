/*
 * Renders a list of DiffLine values as Compose UI, with lambdaId choosing between two layouts that
 * share the same column setup. With id 0, an empty list draws nothing. Otherwise it draws a column
 * with one card for each of the first twenty lines, then a text that counts the hidden rest. Any
 * other id draws every line as a row through P2.m_2.s, with dividers between rows, and still emits
 * the column when the list is empty. Both paths skip all work when the changed flags and
 * composer.E() allow it.
 */
package app.notedetail;

import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;
import app.common.CommonHelpers;
import app.notedetail.DiffLine;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two composable bodies share this class, chosen by lambdaId: 0 draws DiffLine cards, any other
 * value draws DiffLine rows.
 */
public final class ComposableListLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; 0 selects the card layout and every other value selects the row
     * layout.
     */
    public final int lambdaId;
    /**
     * Lines drawn by both layouts. The reference is kept as given and read again on each
     * invocation.
     */
    public final List $lines;

    public ComposableListLambda(int lambdaId, List $lines) {
        // Arity 2 matches invoke, which receives the composer and the integer of changed flags.
        super(2);
        this.lambdaId = lambdaId;
        this.$lines = $lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // Skip path: when the changed value masked with 0xb equals 2 and composer.E()
                    // returns true, only composer.Q() runs and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        List items = $lines;
                        // An empty list emits no column at all, unlike the row layout, which
                        // always emits its column.
                        if (!items.isEmpty()) {
                            c0.l_2 modifier = c0.l_2.a;
                            c0.o_2 columnModifier = P2.t_2.Y(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 300, 1),
                                    P2.t_2.Q(composer));
                            composer.V(-483455358);
                            u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                            composer.V(-1323940314);
                            int compositeKeyHash = composer.P;
                            Q.j0_2 localMap = composer.o();
                            w0.j.f.getClass();
                            w0.n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 content = u0.W_2.i(columnModifier);
                            composer.Y();
                            // composer.O decides whether a node is built from nodeFactory or k0()
                            // is called instead; measurePolicy and localMap are set in both cases.
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                            Q.p_2.R(w0.i_2.d, composer, localMap);
                            w0.h_2 setKeyHash = w0.i_2.f;
                            // The key hash is written when composer.O is set, or when the value
                            // from composer.M() differs from compositeKeyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                                CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                        setKeyHash);
                            }
                            CommonHelpers.invokeContent(0, content, new Q.A0_2(composer), composer, 2058660585);
                            // A card for each of the first 20 items, then a line counting the rest.
                            composer.V(197166512);
                            // Example: 25 items give 20 cards here and a count of 5 below; 12
                            // items give 12 cards and no count line.
                            for (DiffLine item : (List<DiffLine>) z3.n_2.S(items, 20)) {
                                c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 2, 1);
                                long cardColor = AppColors.cardBackground();
                                // Each card gets its own content lambda, a ScreenLambda with id 19
                                // holding the item, wrapped by Y.f_2.b under a fixed key.
                                K3_2.a(cardModifier, F.e_2.a(6), cardColor, 0L, 0.0F, 0.0F,
                                        Y.f_2.b(composer, 86287250, new app.binding.ScreenLambda(19, item)), composer, 12582918,
                                        120);
                            }
                            // Closes the group opened before the loop, so the count text below
                            // sits in a group of its own.
                            composer.s(false);
                            composer.V(197209792);
                            // Only lists longer than 20 show the count; exactly 20 items show
                            // none, because the count would be 0.
                            if (items.size() > 20) {
                                String moreText = u4.l_2.M(2131689844, new Object[]{items.size() - 20}, composer);
                                long textColor = AppColors.mutedText();
                                E0.D_2 textStyle = ((m4_2) composer.l(n4_2.a)).o;
                                j4_2.b(moreText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F,
                                        0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, textStyle, composer, 48, 0, 65528);
                            }
                            CommonHelpers.endGroups(composer, false, false, true, false);
                            composer.s(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.V(-483455358);
                        c0.l_2 modifier = c0.l_2.a;
                        u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // The row layout passes the bare modifier, so it gets none of the sizing
                        // the card column applies.
                        Y.a_2 content = u0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            CommonHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        CommonHelpers.invokeContent(0, content, new Q.A0_2(composer), composer, 2058660585);
                        // One row per line, with a divider between rows but not after the last.
                        composer.V(-1891898410);
                        List lines = $lines;
                        Iterator iterator = lines.iterator();
                        // index tracks the current row, so the divider check can recognise the
                        // last one.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object line = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; in that case
                            // z3.o_2.n() runs and the loop ends by throwing.
                            if (index < 0) {
                                z3.o_2.n();
                                throw null;
                            }
                            P2.m_2.s((DiffLine) line, null, composer, 0, 2);
                            // A group opens for each row and closes after the divider check on
                            // every pass, whether or not a divider is drawn, so opens and closes
                            // stay paired.
                            composer.V(-1891894623);
                            // Example: three lines produce row, divider, row, divider, row.
                            if (index != z3.o_2.i(lines)) {
                                O.k1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 0.0F, 0.0F,
                                        14), 0.0F, AppColors.divider(), composer, 6, 2);
                            }
                            composer.s(false);
                            index = nextIndex;
                        }
                        CommonHelpers.endGroups(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
