/*
 * Draws small fixed pieces of the today screen. One variant emits nothing, seven place a single
 * text looked up by string id in either the default or the themed text color, and two place an
 * icon from ColorTokens. l reads the variant fixed at construction and checks the change bits,
 * then either draws or only calls composer2.Q().
 */
package app.today.habit;

import O.I1_2;
import O.j4_2;
import app.ui.theme.Clock;
import app.ui.theme.ColorTokens;

// Conteudos simples (textos e icones) da tela de hoje; o campo variant escolhe qual deles e desenhado.
public final class TodayScreenComposables extends M3.l_2 implements L3.e_2 {
    public static final TodayScreenComposables emptyContent = new TodayScreenComposables(2, 0);
    public static final TodayScreenComposables plainText = new TodayScreenComposables(2, 1);
    public static final TodayScreenComposables coloredText = new TodayScreenComposables(2, 2);
    public static final TodayScreenComposables secondColoredText = new TodayScreenComposables(2, 3);
    public static final TodayScreenComposables secondPlainText = new TodayScreenComposables(2, 4);
    public static final TodayScreenComposables thirdPlainText = new TodayScreenComposables(2, 5);
    public static final TodayScreenComposables icon = new TodayScreenComposables(2, 6);
    public static final TodayScreenComposables accentIcon = new TodayScreenComposables(2, 7);
    public static final TodayScreenComposables thirdColoredText = new TodayScreenComposables(2, 8);
    public static final TodayScreenComposables fourthPlainText = new TodayScreenComposables(2, 9);
    /**
     * Any value other than 0 through 8 reaches the default branch, which is the branch
     * fourthPlainText uses.
     */
    public final int variant;

    /**
     * Every shared instance passes arity 2, matching the two arguments l takes.
     */
    public TodayScreenComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int i = this.variant;
        Q.o_2 composer2 = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 together with
                // composer2.E() true calls composer2.Q(), and in either case this variant draws
                // nothing.
                if ((intValue & 11) == 2 && composer2.E()) {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 1:
                // For example, a change value of 2 gives 2 and may skip drawing, while 3 gives 3
                // and always draws, as does 0.
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690564, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 2:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    // Passing Clock.getTextColor() as the third argument goes with a last argument
                    // of 131066. Default-colored texts pass 0L with 131070 instead, and the two
                    // numbers differ only in the bit worth 4.
                    j4_2.b(u4.l_2.L(2131689910, composer2), null, Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 3:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690548, composer2), null, Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 4:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690558, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 5:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690557, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 6:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    // Unlike variant 7, this icon gets no description string and no size modifier.
                    I1_2.a(ColorTokens.iconVector, null, null, i0.r_2.d, composer2, 3126, 4);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 7:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    m0.f_2 vector = ColorTokens.iconPainter;
                    // The description uses the same string id that
                    // HabitButtonComposables.buttonLabel shows, so both read the same text.
                    String description = u4.l_2.L(2131689903, composer2);
                    // The tint is derived from Clock.getAccentColor() and 0.7F through i0.r_2.b on
                    // every draw, not once, so it follows later accent changes.
                    long tint = i0.r_2.b(0.7F, Clock.getAccentColor());
                    // The modifier built from c0.l_2.a with 18 is the only one passed in this
                    // class; every other branch leaves that slot null.
                    I1_2.a(vector, description, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18), tint, composer2, 390, 0);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 8:
                // Shares its color handling with coloredText and secondColoredText; only the
                // string id differs.
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690549, composer2), null, Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            default:
                if ((intValue & 11) != 2 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131690565, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
        }
    }
}
