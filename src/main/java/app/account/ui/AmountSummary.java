/*
 * Draws a summary card with Compose: a title string, then the amount formatted and coloured by its
 * sign, then a full-width row holding two StatCard entries for the minimum and the maximum. All
 * three numbers go through the one NumberFormat held in formatter, so the digit and locale rules
 * match across the card. The outer block uses padding 18 and spacing 14, and the inner row uses
 * spacing 10. The two h_2.t calls at the end come one per block, inner block first.
 */
package app.account.ui;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import W2.Clock;

import java.text.NumberFormat;

import u0.W_2;

import z.Z_2;
import z.a0_2;

public final class AmountSummary extends M3.l_2 implements L3.e_2 {
    /**
     * Signed value shown as the headline; its sign picks the text colour.
     */
    public final double amount;
    /**
     * Shared by the amount, minimum and maximum text and applied on each call to l, so the strings
     * are rebuilt on every pass that is not skipped.
     */
    public final NumberFormat formatter;
    public final double minimum;
    public final double maximum;

    public AmountSummary(double amount, NumberFormat formatter, double minimum, double maximum) {
        super(2);
        this.amount = amount;
        this.formatter = formatter;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 18);
            z.i_2 spacing = z.l_2.g(14);
            composer.V(-483455358);
            u0.H_2 rowPolicy = z.t_2.a(spacing, c0.b_2.s, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 compositionContext = composer.o();
            w0.j.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 materializer = W_2.i(padded);
            composer.Y();
            // When composer.O is set the node is built from constructor, otherwise k0 is called;
            // the inner row repeats this same pair.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            w0.h_2 setResolvedLocals = w0.i_2.d;
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            Q.p_2.R(setMeasurePolicy, composer, rowPolicy);
            Q.p_2.R(setResolvedLocals, composer, compositionContext);
            // The key hash is written when composer.O is set, or when M() no longer equals the
            // hash captured from P above; an unchanged hash on a later pass skips the write.
            if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);
            String title = u4.l_2.L(2131689757, composer);
            long neutral = Clock.neutralColor();
            V0_2 typographyLocal = n4_2.a;
            j4_2.b(title, null, neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).k, composer, 0, 0, 0xfffa);
            NumberFormat numberFormat = formatter;
            M3.k_2.c(numberFormat);
            double amountValue = amount;
            String amountText = numberFormat.format(amountValue);
            M3.k_2.e("format(...)", amountText);
            // A value of 0.0 counts as positive, so 0.0 gets positiveColor and -0.01 gets
            // negativeColor; NaN fails the >= test and also gets negativeColor.
            long amountColor = amountValue >= 0.0 ? Clock.positiveColor() : Clock.negativeColor();
            E0.D_2 valueStyle = ((m4_2) composer.l(typographyLocal)).e;
            j4_2.b(amountText, null, amountColor, 0L, null, J0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0x30000, 0, 0xffda);
            // Fraction 1.0f is passed for the inner row, which holds the two stat cards.
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            z.i_2 spacing10 = z.l_2.g(10);
            composer.V(693286680);
            u0.H_2 columnPolicy = Z_2.a(spacing10, c0.b_2.p, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P;
            j0_2 compositionContext2 = composer.o();
            Y.a_2 materializer2 = W_2.i(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
            Q.p_2.R(setResolvedLocals, composer, compositionContext2);
            if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash2)) {
                Y0.h_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Y0.h_2.q(0, materializer2, new A0_2(composer), composer, 2058660585);
            String label1 = u4.l_2.L(2131690067, composer);
            String valueText = numberFormat.format(minimum);
            M3.k_2.e("format(...)", valueText);
            // The minimum uses accentColor, read as a field, while the maximum below calls
            // negativeColor(); flags 0x180 here versus 0 below are the only other difference
            // between the two StatCard calls.
            androidx.work.impl.ComposeScreensKt.StatCard(label1, valueText, Clock.accentColor, a0_2.a(modifier), composer, 0x180);
            String label2 = u4.l_2.L(2131689982, composer);
            String valueText2 = numberFormat.format(maximum);
            M3.k_2.e("format(...)", valueText2);
            androidx.work.impl.ComposeScreensKt.StatCard(label2, valueText2, Clock.negativeColor(), a0_2.a(modifier), composer, 0);
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }
}
