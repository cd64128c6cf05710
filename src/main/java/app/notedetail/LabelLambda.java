/*
 * Holds two bodies keyed by variant, and the default one wraps variant 0. The default branch calls
 * K3_2.a with full width, Clock.cornerShape and Clock.backgroundColor, and passes it a new
 * LabelLambda with the same text and content at variant 0. Variant 0 calls G.c0_2.d with text as
 * its value and content as its second argument, plus a style derived from typography j, a cursor
 * i0.J from Clock.cursorColor, and a StringLambda(4, text) wrapped by Y.f_2.b.
 */
package app.notedetail;

import O.K3_2;
import O.m4_2;
import O.n4_2;
import app.account.ui.StringLambda;
import theme.Clock;

public final class LabelLambda extends M3.l_2 implements L3.e_2 {
    public final int variant;
    public final String text;
    public final L3.c_2 content;

    public LabelLambda(String text, L3.c_2 function1, int i) {
        super(2);
        this.variant = i;
        this.text = text;
        this.content = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // Same 11-mask test as elsewhere: a changed value of 2 with composer.E() true runs
                // only composer.Q(), and no field is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Starts from typography style j and substitutes Clock.primaryTextColor() in
                    // the second argument.
                    E0.D_2 textStyle = E0.D_2.a(((m4_2) composer.l(n4_2.a)).j, Clock.primaryTextColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
                    i0.J cursorBrush = new i0.J(Clock.cursorColor());
                    c0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
                    // One value serves as both arguments to a_2.i, so both paddings change
                    // together.
                    float padding = 12;
                    c0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierFillMaxWidth, padding, padding);
                    String text = this.text;
                    Y.a_2 decoration = Y.f_2.b(composer, -444019300, new StringLambda(4, text));
                    G.c0_2.d(text, this.content, modifierPadding, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 100663680, 196608, 16088);
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
                    long jBackgroundColor = Clock.backgroundColor();
                    // Builds a new LabelLambda on each call, forwarding text and content; variant
                    // 0 makes it run the field branch inside K3_2.a.
                    K3_2.a(modifierFillMaxWidth, Clock.cornerShape, jBackgroundColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, -1397010074, new LabelLambda(this.text, this.content, 0)), composer, 12582966, 120);
                }
                return y3.k_2.a;
            }
        }
    }
}
