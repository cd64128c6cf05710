/*
 * Renders one of three bodies chosen by variant: 0 calls NoteDetailScreenKt.EmptyStateIcon, 1 lays
 * out a row by hand, and any other value calls NoteListScreenKt.EmptyStateIcon. In both call
 * branches titleRes is the first argument and subtitleRes serves as the flag word, while the row
 * branch resolves both as string resources through u4.l_2.L. The row holds a column of two j4_2.b
 * texts and then an I1_2.a icon, and both nodes are built with the same nodeFactory and setter
 * objects.
 */
package app.notedetail;

import O.I1_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;
import icons.ColorTokens;
import app.notes.list.NoteListScreenKt;
import theme.Clock;

public final class ItemRowLambda extends M3.l_2 implements L3.e_2 {
    public final int variant;
    public final int titleRes;
    public final int subtitleRes;

    /**
     * The third argument becomes variant; its range is not checked, and any value besides 0 and 1
     * takes the default branch.
     */
    public ItemRowLambda(int titleRes, int subtitleRes, int i) {
        super(2);
        this.variant = i;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // Here subtitleRes is read as flags: OR 1 sets bit 0, so 4 becomes 5 before
                // Q.p_2.T.
                int changed = Q.p_2.T(this.subtitleRes | 1);
                NoteDetailScreenKt.EmptyStateIcon(this.titleRes, composer, changed);
                return y3.k_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3: 2 or 6 gives 2, and if composer.E() is
                // also true only composer.Q() runs; 3 or 10 builds the row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 10);
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    z.e_2 horizontalArrangement = z.l_2.g;
                    // Row: title and subtitle column followed by a trailing icon.
                    composer.V(693286680);
                    u0.H_2 rowMeasurePolicy = z.Z_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    // The hash is read before the node starts and compared with composer.M()
                    // afterwards; Y0.h_2.p writes it through setKeyHash when the two differ or
                    // composer.O is true.
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 rowContent = u0.W_2.i(modifierPadding);
                    composer.Y();
                    // composer.O selects n(nodeFactory) when true and k0() otherwise; the same
                    // flag forces the key-hash write below.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    // Measure policy and locals are written through Q.p_2.R before Y0.h_2.q
                    // applies rowContent.
                    Q.p_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    Q.p_2.R(setLocals, composer, rowLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), rowKeyHash)) {
                        Y0.h_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, rowContent, new Q.A0_2(composer), composer, 2058660585);
                    // The column reuses nodeFactory and the three setters from the row, but
                    // computes its own measure policy, locals and key hash in the same order.
                    c0.o_2 columnModifier = z.a0_2.a(modifierCompanion);
                    composer.V(-483455358);
                    u0.H_2 columnMeasurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.o();
                    Y.a_2 columnContent = u0.W_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    Q.p_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !M3.k_2.a(composer.M(), columnKeyHash)) {
                        Y0.h_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, columnContent, new Q.A0_2(composer), composer, 2058660585);
                    // Both strings are resolved on every run of this branch; the title takes style
                    // j and the subtitle takes style l from the value read through
                    // typographyLocal.
                    String title = u4.l_2.L(this.titleRes, composer);
                    long titleColor = Clock.primaryTextColor();
                    Q.V0_2 typographyLocal = n4_2.a;
                    j4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65530);
                    j4_2.b(u4.l_2.L(this.subtitleRes, composer), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
                    // Two identical Y0.h_2.t calls follow, one after the column's texts and one
                    // after the icon, matching the column started with V(-483455358) inside the
                    // row started with V(693286680).
                    Y0.h_2.t(composer, false, true, false, false);
                    m0.f_2 imageVector = ColorTokens.icon;
                    long jSecondaryTextColor = Clock.secondaryTextColor();
                    // Size 20 is applied through c_2.m, and the tint is the same
                    // Clock.secondaryTextColor() used for the subtitle.
                    I1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), jSecondaryTextColor, composer, 438, 0);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.p_2.T(this.subtitleRes | 1);
                NoteListScreenKt.EmptyStateIcon(this.titleRes, composer, changed);
                return y3.k_2.a;
            }
        }
    }
}
