/*
 * Draws eight pieces of button content: seven single-text labels and one column of placeholder
 * rows for a lazy list item. k receives the receiver scope, the composer and the change bits. It
 * casts the receiver to the scope type its variant expects, then either draws or only calls
 * composer2.Q(). Several variants repeat another's output exactly: 1, 3 and 7 share one
 * accent-colored label, and 2 and 6 share another.
 */
package app.today.habit;

import O.j4_2;
import Q.A0_2;
import Q.j0_2;
import app.ui.theme.Clock;
import u0.H_2;
import u0.W_2;
import z.a0_2;

// Rotulos dos botoes e a coluna de carregamento; o campo variant escolhe qual deles e desenhado.
public final class HabitButtonComposables extends M3.l_2 implements L3.f_2 {
    public static final HabitButtonComposables buttonLabel = new HabitButtonComposables(3, 0);
    public static final HabitButtonComposables textButtonLabel = new HabitButtonComposables(3, 1);
    public static final HabitButtonComposables secondButtonLabel = new HabitButtonComposables(3, 2);
    public static final HabitButtonComposables secondTextButtonLabel = new HabitButtonComposables(3, 3);
    public static final HabitButtonComposables placeholderColumn = new HabitButtonComposables(3, 4);
    public static final HabitButtonComposables thirdTextButtonLabel = new HabitButtonComposables(3, 5);
    public static final HabitButtonComposables thirdButtonLabel = new HabitButtonComposables(3, 6);
    public static final HabitButtonComposables fourthTextButtonLabel = new HabitButtonComposables(3, 7);
    /**
     * Values 0 to 6 select a case in k; every other value, 7 included, draws the accent-colored
     * label of the default branch.
     */
    public final int variant;

    /**
     * Every shared instance passes arity 3, matching the receiver, composer and change value that
     * k accepts.
     */
    public HabitButtonComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        Q.o_2 composer2 = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // A receiver that is not an a0_2 fails this cast with ClassCastException before
                // anything is drawn.
                M3.k_2.f("$this$Button", (a0_2) receiver);
                // Button content masks the change bits with 81 rather than 11: a value of 16 with
                // composer2.E() true skips drawing, while 17 gives 17 & 81 = 17 and draws.
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // Uses the same string id that TodayScreenComposables gives as the accent
                    // icon's description.
                    j4_2.b(u4.l_2.L(2131689903, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 1:
                M3.k_2.f("$this$TextButton", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // When the accent color is passed as the third argument, the last argument is
                    // 131066, four less than the 131070 used when 0L is passed there.
                    j4_2.b(u4.l_2.L(2131689785, composer2), null, Clock.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 2:
                M3.k_2.f("$this$Button", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // Uses the same string id and arguments as variant 6, so the two produce
                    // identical output.
                    j4_2.b(u4.l_2.L(2131690433, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 3:
                M3.k_2.f("$this$TextButton", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    j4_2.b(u4.l_2.L(2131689785, composer2), null, Clock.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 4:
                // This variant alone casts its receiver to the lazy item scope type, so it must be
                // given an item receiver, not a button scope.
                M3.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // Coluna com espacamento 16 e linhas de espera com alturas 48, 80 e tres de 64.
                    z.i_2 arrangement = z.l_2.g(16);
                    composer2.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.o();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 modifierContent = W_2.i(modifier);
                    composer2.Y();
                    // composer2.O decides between composer2.n(nodeFactory) and composer2.k0(); the
                    // measure policy and local map are then set on whichever path ran.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer2, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer2, localMap);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer2.O || !M3.k_2.a(composer2.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    Y0.h_2.q(0, modifierContent, new A0_2(composer2), composer2, 2058660585);
                    // Five P2.b_2.g calls run in a fixed order: 48 and 80 once each, then 64 three
                    // times from the loop, each with 48 as the final argument.
                    P2.b_2.g(null, 48, null, 0L, 0L, composer2, 48);
                    P2.b_2.g(null, 80, null, 0L, 0L, composer2, 48);
                    composer2.V(1068162267);
                    for (int row = 0; row < 3; row++) {
                        P2.b_2.g(null, 64, null, 0L, 0L, composer2, 48);
                    }
                    Y0.h_2.t(composer2, false, false, true, false);
                    composer2.s(false);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 5:
                M3.k_2.f("$this$TextButton", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // This is the only text-button label in the class drawn in
                    // Clock.getTextColor() rather than the accent color.
                    j4_2.b(u4.l_2.L(2131690547, composer2), null, Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 6:
                M3.k_2.f("$this$Button", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // Identical to variant 2: same string id and the same arguments.
                    j4_2.b(u4.l_2.L(2131690433, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            default:
                M3.k_2.f("$this$TextButton", (a0_2) receiver);
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // Identical to variants 1 and 3.
                    j4_2.b(u4.l_2.L(2131689785, composer2), null, Clock.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
        }
    }
}
