/*
 * Draws a padded column of two Compose texts: title in neutralColor, then subtitle in the stored
 * colour with a font weight and a second typography style. The three branches of l are identical
 * apart from variable names, so the value of variant does not change the output. Each branch casts
 * the composer and may skip; otherwise it builds the node, sets its measure policy, locals and key
 * hash, and runs the materializer before drawing the texts.
 */
package app.account.ui;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import W2.Clock;

import u0.W_2;

public final class LabeledText extends M3.l_2 implements L3.e_2 {
    /**
     * Read only by the switch in l; the values 0, 1 and anything else pick branches that draw the
     * same thing.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Applies to subtitle alone; the title colour comes from Clock.neutralColor() at draw time.
     */
    public final long color;

    public LabeledText(String title, String subtitle, long color, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerObj;
                // Mask 0xb keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2 and can skip
                // when E() agrees, while 3 gives 3 and 4 gives 0, and both of those take the
                // drawing path.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                    // break leaves the switch for the shared return, so a skipped pass still
                    // returns y3.k_2.a.
                    break;
                }
                // Padding 12 goes on the bare modifier, with spacing value 4 used in the layout
                // policy below.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12);
                z.i_2 spacing = z.l_2.g(4);
                composer.V(-483455358);
                u0.H_2 rowPolicy = z.t_2.a(spacing, c0.b_2.s, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 compositionContext = composer.o();
                w0.j.f.getClass();
                w0.n_2 constructor = w0.i_2.b;
                Y.a_2 materializer = W_2.i(paddedModifier);
                composer.Y();
                // Exactly one of n(constructor) and k0() runs, picked by composer.O.
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, rowPolicy);
                Q.p_2.R(w0.i_2.d, composer, compositionContext);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // The hash captured from P is written when composer.O is set or when M() differs
                // from it; an equal hash on a later pass skips the write.
                if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                    Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.k(new A0_2(composer), composer, 0);
                composer.V(2058660585);
                long neutral = Clock.neutralColor();
                V0_2 typographyLocal = n4_2.a;
                // Typography comes from composer.l(n4_2.a), read twice per branch: field n for the
                // title and h for the subtitle.
                j4_2.b(title, null, neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).n, composer, 0, 0, 0xfffa);
                // Passing a weight (J0.k_2.l) goes with 0x30000 and mask 0xffda, where the title
                // call has 0 and 0xfffa; AmountSummary pairs them the same way for its amount.
                j4_2.b(subtitle, null, color, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).h, composer, 0x30000, 0, 0xffda);
                Y0.h_2.t(composer, false, true, false, false);
                break;
            case 1:
                Q.o_2 composer1 = (Q.o_2) composerObj;
                // Same mask test as branch 0; branch 1 has no logic of its own.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer1.E()) {
                    composer1.Q();
                    break;
                }
                c0.o_2 paddedModifier1 = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12);
                z.i_2 spacing1 = z.l_2.g(4);
                composer1.V(-483455358);
                u0.H_2 rowPolicy1 = z.t_2.a(spacing1, c0.b_2.s, composer1);
                composer1.V(-1323940314);
                int compositeKeyHash1 = composer1.P;
                j0_2 compositionContext1 = composer1.o();
                w0.j.f.getClass();
                w0.n_2 constructor1 = w0.i_2.b;
                Y.a_2 materializer1 = W_2.i(paddedModifier1);
                composer1.Y();
                if (composer1.O) {
                    composer1.n(constructor1);
                } else {
                    composer1.k0();
                }
                Q.p_2.R(w0.i_2.e, composer1, rowPolicy1);
                Q.p_2.R(w0.i_2.d, composer1, compositionContext1);
                w0.h_2 setCompositeKeyHash1 = w0.i_2.f;
                if (composer1.O || !M3.k_2.a(composer1.M(), compositeKeyHash1)) {
                    Y0.h_2.p(compositeKeyHash1, composer1, compositeKeyHash1, setCompositeKeyHash1);
                }
                materializer1.k(new A0_2(composer1), composer1, 0);
                composer1.V(2058660585);
                long neutral1 = Clock.neutralColor();
                V0_2 typographyLocal1 = n4_2.a;
                // Branch 1 repeats these two text calls with composer1, so a style change must be
                // copied to all three branches to keep the variants alike.
                j4_2.b(title, null, neutral1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer1.l(typographyLocal1)).n, composer1, 0, 0, 0xfffa);
                j4_2.b(subtitle, null, color, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer1.l(typographyLocal1)).h, composer1, 0x30000, 0, 0xffda);
                Y0.h_2.t(composer1, false, true, false, false);
                break;
            // Reached for any variant other than 0 or 1, including negative values.
            default:
                Q.o_2 composer2 = (Q.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer2.E()) {
                    composer2.Q();
                    break;
                }
                c0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12);
                z.i_2 spacing2 = z.l_2.g(4);
                composer2.V(-483455358);
                u0.H_2 rowPolicy2 = z.t_2.a(spacing2, c0.b_2.s, composer2);
                composer2.V(-1323940314);
                int compositeKeyHash2 = composer2.P;
                j0_2 compositionContext2 = composer2.o();
                w0.j.f.getClass();
                w0.n_2 constructor2 = w0.i_2.b;
                Y.a_2 materializer2 = W_2.i(paddedModifier2);
                composer2.Y();
                if (composer2.O) {
                    composer2.n(constructor2);
                } else {
                    composer2.k0();
                }
                Q.p_2.R(w0.i_2.e, composer2, rowPolicy2);
                Q.p_2.R(w0.i_2.d, composer2, compositionContext2);
                w0.h_2 setCompositeKeyHash2 = w0.i_2.f;
                if (composer2.O || !M3.k_2.a(composer2.M(), compositeKeyHash2)) {
                    Y0.h_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                materializer2.k(new A0_2(composer2), composer2, 0);
                composer2.V(2058660585);
                long neutral2 = Clock.neutralColor();
                V0_2 typographyLocal2 = n4_2.a;
                j4_2.b(title, null, neutral2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.l(typographyLocal2)).n, composer2, 0, 0, 0xfffa);
                j4_2.b(subtitle, null, color, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.l(typographyLocal2)).h, composer2, 0x30000, 0, 0xffda);
                // One t call for the single column opened in this branch, unlike AmountSummary,
                // which issues two for its nested layouts.
                Y0.h_2.t(composer2, false, true, false, false);
                break;
        }
        return y3.k_2.a;
    }
}
