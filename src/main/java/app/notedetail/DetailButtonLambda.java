/*
 * Supplies the three-argument bodies that the dialog holders in this package wrap: each shared
 * constant carries a kind, and invoke switches on it to cast the arguments to a row scope (or, for
 * kind 12, a Function2), a composer and an int of flags. Every RowScope kind runs the same guard
 * and then makes one j4_2.b call. The first argument of that call is l_2.L applied to a fixed int
 * id and the composer. The kinds differ only in that id, the color in the third slot, one trailing
 * flag and the final mask. Kind 12 instead invokes the passed Function2. Each branch returns
 * Unit.a.
 */
package app.notedetail;

import O.j4_2;
import app.ui.theme.Clock;
import i0.C_2;
import M3.Intrinsics;
import M3.Lambda;
import L3.Function2;
import L3.Function3;
import Q.Composer;
import app.calendar.l_2;
import y3.Unit;
import z.RowScope;

// Shared composable bodies for the note detail dialogs; "kind" selects which one runs.
public final class DetailButtonLambda extends Lambda implements L3.f_2 {
    /**
     * Seventeen shared instances, kinds 0 through 16, all built with arity 3 to match the
     * three-argument invoke; kind 16 has no case of its own and reaches the default branch.
     */
    public static final DetailButtonLambda variant0 = new DetailButtonLambda(3, 0);
    public static final DetailButtonLambda variant1 = new DetailButtonLambda(3, 1);
    public static final DetailButtonLambda variant2 = new DetailButtonLambda(3, 2);
    public static final DetailButtonLambda variant3 = new DetailButtonLambda(3, 3);
    public static final DetailButtonLambda variant4 = new DetailButtonLambda(3, 4);
    public static final DetailButtonLambda variant5 = new DetailButtonLambda(3, 5);
    public static final DetailButtonLambda variant6 = new DetailButtonLambda(3, 6);
    public static final DetailButtonLambda variant7 = new DetailButtonLambda(3, 7);
    public static final DetailButtonLambda variant8 = new DetailButtonLambda(3, 8);
    public static final DetailButtonLambda variant9 = new DetailButtonLambda(3, 9);
    public static final DetailButtonLambda variant10 = new DetailButtonLambda(3, 10);
    public static final DetailButtonLambda variant11 = new DetailButtonLambda(3, 11);
    public static final DetailButtonLambda variant12 = new DetailButtonLambda(3, 12);
    public static final DetailButtonLambda variant13 = new DetailButtonLambda(3, 13);
    public static final DetailButtonLambda variant14 = new DetailButtonLambda(3, 14);
    public static final DetailButtonLambda variant15 = new DetailButtonLambda(3, 15);
    public static final DetailButtonLambda variant16 = new DetailButtonLambda(3, 16);
    /**
     * Fixed at construction and read only by invoke, so a given instance always runs the same
     * branch.
     */
    public final int kind;

    /**
     * arity is handed to Lambda unchanged; every constant above passes 3.
     */
    public DetailButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 2, 4, 6, 8, 9, 10, 14, 15 and default have identical bodies (id 2131689785, no
        // color, mask 131070), and kinds 3 and 7 match each other, so editing one member of a
        // group leaves its twins as they were.
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a Number; its int value is the flag word tested below, and any
                // other type fails the cast before j4_2.b is reached.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope);
                // The body runs unless the flags masked with 81 (64 + 16 + 1) equal exactly 16 and
                // composer.E() returns true. Example: flags 18 give 18 & 81 = 16, so E() decides;
                // flags 17 give 17, so j4_2.b is always called.
                if ((intValue & 81) != 16 || !composer.E()) {
                    Long zero = 0L;
                    // Every numeric slot gets 0L here, and the last argument is 131070; kinds that
                    // put a color in the third slot use 131066 instead.
                    j4_2.b(l_2.L(2131689785, composer), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                // On this path j4_2.b is not called at all; only composer.Q() runs.
                return Unit.a;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.E()) {
                    // The third argument takes Clock.primaryActionColor(). The mask 131066 is
                    // 131070 minus 4, and every kind that fills this slot with a color uses it,
                    // while every kind passing 0L there uses 131070.
                    long textColor = Clock.primaryActionColor();
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689554, composer2), null, textColor, zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer3), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.a;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) != 16 || !composer4.E()) {
                    // Same shape as kind 1 but with id 2131689847; kind 7 repeats this call
                    // exactly.
                    j4_2.b(l_2.L(2131689847, composer4), null, Clock.primaryActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return Unit.a;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope5);
                if ((intValue5 & 81) != 16 || !composer5.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer5), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.a;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope6);
                if ((intValue6 & 81) != 16 || !composer6.E()) {
                    // The color comes from C_2.c on a fixed long rather than from Clock. Unlike
                    // every other kind, this call passes 384 in the first of the two trailing int
                    // flags.
                    long textColor = C_2.c(4282690116L);
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689840, composer6), null, textColor, zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                } else {
                    composer6.Q();
                }
                return Unit.a;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope7);
                if ((intValue7 & 81) != 16 || !composer7.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer7), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.a;
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope8);
                if ((intValue8 & 81) != 16 || !composer8.E()) {
                    j4_2.b(l_2.L(2131689847, composer8), null, Clock.primaryActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                } else {
                    composer8.Q();
                }
                return Unit.a;
            case 8:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope9);
                if ((intValue9 & 81) != 16 || !composer9.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer9), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.a;
            case 9:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope10);
                if ((intValue10 & 81) != 16 || !composer10.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer10), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.a;
            case 10:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope11);
                if ((intValue11 & 81) != 16 || !composer11.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer11), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.a;
            case 11:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope12);
                if ((intValue12 & 81) != 16 || !composer12.E()) {
                    // Id 2131690278 appears only here; the call is otherwise shaped like kinds 1,
                    // 3 and 7, with the primary action color.
                    j4_2.b(l_2.L(2131690278, composer12), null, Clock.primaryActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.Q();
                }
                return Unit.a;
            case 12:
                // The only kind whose first argument is a Function2 rather than a RowScope, so a
                // holder wrapping variant12 must be invoked with that function, a Composer and
                // flags.
                Function2 function2 = (Function2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.f("innerTextField", function2);
                // When none of the 14 bits (2, 4, 8) are set, 4 is added if composer.i(function2)
                // is true and 2 otherwise, so past this point intValue & 14 is never zero.
                // Example: flags 16 with i false become 18.
                if ((intValue13 & 14) == 0) {
                    intValue13 |= composer13.i(function2) ? 4 : 2;
                }
                // Mask 91 (64 + 16 + 8 + 2 + 1) must equal 18 for composer.E() to be consulted.
                // Flags 18 from the example above qualify, while 20 (16 + 4) gives 16, so the
                // function is always invoked.
                if ((intValue13 & 91) != 18 || !composer13.E()) {
                    // Only the 14 bits are passed on, so none of the other flag bits of this call
                    // reach innerTextField.
                    function2.invoke(composer13, intValue13 & 14);
                } else {
                    composer13.Q();
                }
                return Unit.a;
            case 13:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope13);
                if ((intValue14 & 81) != 16 || !composer14.E()) {
                    // The only kind that takes its color from Clock.secondaryActionColor(); id
                    // 2131689903 appears nowhere else here.
                    j4_2.b(l_2.L(2131689903, composer14), null, Clock.secondaryActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                } else {
                    composer14.Q();
                }
                return Unit.a;
            case 14:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope14);
                if ((intValue15 & 81) != 16 || !composer15.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer15), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return Unit.a;
            case 15:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope15);
                if ((intValue16 & 81) != 16 || !composer16.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer16), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return Unit.a;
            // Kind 16 lands here, as does any kind above 16 or below 0, and runs the same body as
            // kind 15.
            default:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", buttonScope16);
                if ((intValue17 & 81) != 16 || !composer17.E()) {
                    Long zero = 0L;
                    j4_2.b(l_2.L(2131689785, composer17), null, zero.longValue(), zero.longValue(), null, null, null, zero.longValue(), null, null, zero.longValue(), 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return Unit.a;
        }
    }
}
