/*
 * Draws button content for three uses chosen by kind. Kinds 0 and 1 show a fixed label whose
 * colour depends on count and the text, and any other kind may place a single button in a header
 * row. The type text must have depends on kind: a String for 0 and 1 and a Q.Y_2 otherwise, and a
 * mismatch fails with ClassCastException at the cast. In each branch, when the changed bits masked
 * with 81 equal 16 and composer.E() is true, the branch skips drawing and calls composer.Q().
 */
package app.notedetail;

import O.j4_2;
import O.m4_2;
import O.n4_2;
import app.header.HeaderComposables;
import app.notes.list.FlagSetter;
import app.theme.Clock;
import app.ui.ComposeHelperNav;

public final class TextButtonContent extends M3.l_2 implements L3.f_2 {
    public final int kind;
    public final int count;
    public final Object text;

    public TextButtonContent(int count, Object text, int kind) {
        super(3);
        this.kind = kind;
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                z.a0_2 rowScope = (z.a0_2) scope;
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                M3.k_2.f("$this$TextButton", rowScope);
                // For example, changed 16 masks to 16 and so depends on E(), while changed 17
                // masks to 17 and always draws.
                if ((intValue & 81) != 16 || !composer.E()) {
                    // The label uses enabledColor only when count is positive and the text is
                    // non-empty, the same test ContentLayoutContent uses to enable its left and
                    // right buttons. So count 2 with "" gets disabledColor.
                    j4_2.b(u4.l_2.L(2131690421, composer), null, this.count > 0 && ((String) this.text).length() > 0 ? Clock.enabledColor() : Clock.disabledColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).o, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return y3.k_2.a;
            case 1:
                z.a0_2 rowScope2 = (z.a0_2) scope;
                Q.o_2 composer2 = (Q.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                M3.k_2.f("$this$TextButton", rowScope2);
                if ((intValue2 & 81) != 16 || !composer2.E()) {
                    // Same as kind 0 except for the label id passed to u4.l_2.L.
                    j4_2.b(u4.l_2.L(2131690422, composer2), null, this.count > 0 && ((String) this.text).length() > 0 ? Clock.enabledColor() : Clock.disabledColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer2.l(n4_2.a)).o, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            default:
                z.a0_2 rowScope3 = (z.a0_2) scope;
                Q.o_2 composer3 = (Q.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                M3.k_2.f("$this$PageHeader", rowScope3);
                if ((intValue3 & 81) != 16 || !composer3.E()) {
                    // With count 0 or less, nothing is placed in the header row.
                    if (this.count > 0) {
                        composer3.V(-1019147398);
                        Object rememberedValue = composer3.M();
                        // The FlagSetter wrapping text is built only when composer.M() returns
                        // Q.k_2.a, and h0 then stores it; otherwise the value from M() is used.
                        if (rememberedValue == Q.k_2.a) {
                            rememberedValue = new FlagSetter(12, (Q.Y_2) this.text);
                            composer3.h0(rememberedValue);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedValue;
                        composer3.s(false);
                        // The header button's click goes through ComposeHelperNav.rememberStable,
                        // and HeaderComposables.buttonContent draws it.
                        O.k1_2.k(ComposeHelperNav.rememberStable(onClick, composer3), null, false, null, null, null, null, null, null, HeaderComposables.buttonContent, composer3, 805306368, 510);
                    }
                } else {
                    composer3.Q();
                }
                return y3.k_2.a;
        }
    }
}
