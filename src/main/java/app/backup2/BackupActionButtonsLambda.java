/*
 * Emits one of five actions under a composer, chosen by caseIndex. Each branch builds a
 * PickerLaunchLambda from the shared launcher and showLoading with its own index, and passes it
 * through ComposeHelperNav.rememberCallback. It then hands that callback to O.k1_2.k, together
 * with content made by Y.f_2.b from a TextButtonContent over the shared TextItems. The index pairs
 * are fixed per branch: picker 0 goes with content 1, 1 with 5, 2 with 8, 3 with 12, and any other
 * caseIndex with picker 4 and content 14.
 */
package app.backup2;

import app.ui.ComposeHelperNav;
import app.ui.TextItems;

public final class BackupActionButtonsLambda extends M3.l_2 implements L3.e_2 {

    /**
     * Values 0 to 3 pick their own branch in l; every other value, negative ones included, falls
     * to the default branch.
     */
    public final int caseIndex;

    public final c.i_2 launcher;

    public final Q.Y_2 showLoading;

    public final TextItems state;

    /**
     * super(2) declares the two arguments l takes; the argument order launcher, state, items,
     * index differs from the field order.
     */
    public BackupActionButtonsLambda(c.i_2 chatStringAction, Q.Y_2 mutableState, TextItems textItems, int i) {
        super(2);
        this.caseIndex = i;
        this.launcher = chatStringAction;
        this.showLoading = mutableState;
        this.state = textItems;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L3.a_2 function0;
        y3.k_2 unit = y3.k_2.a;
        switch (this.caseIndex) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Early exit: obj2 = 2 or 6 masked with 11 gives 2, and if composer.E() is also
                // true only composer.Q() runs; obj2 = 3 gives 3, so the callback and content are
                // always built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    return unit;
                }
                Q.Y_2 mutableState = this.showLoading;
                c.i_2 chatStringAction = this.launcher;
                // Changing the picker index or the TextButtonContent index in one branch without
                // the other breaks the fixed pairing the other branches keep.
                function0 = ComposeHelperNav.rememberCallback(new PickerLaunchLambda(chatStringAction, mutableState, 0), composer);
                TextItems textItems = this.state;
                O.k1_2.k(function0, null, false, null, null, null, null, null, null, Y.f_2.b(composer, 1735119377, new TextButtonContent(textItems, 1)), composer, 805306368, 510);
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                    return unit;
                }
                L3.a_2 function02 = ComposeHelperNav.rememberCallback(new PickerLaunchLambda(this.launcher, this.showLoading, 1), composer2);
                O.k1_2.k(function02, null, false, null, null, null, null, null, null, Y.f_2.b(composer2, 133953330, new TextButtonContent(this.state, 5)), composer2, 805306368, 510);
                return unit;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                    return unit;
                }
                L3.a_2 function03 = ComposeHelperNav.rememberCallback(new PickerLaunchLambda(this.launcher, this.showLoading, 2), composer3);
                O.k1_2.k(function03, null, false, null, null, null, null, null, null, Y.f_2.b(composer3, 949097759, new TextButtonContent(this.state, 8)), composer3, 805306368, 510);
                return unit;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                    return unit;
                }
                L3.a_2 function04 = ComposeHelperNav.rememberCallback(new PickerLaunchLambda(this.launcher, this.showLoading, 3), composer4);
                O.k1_2.k(function04, null, false, null, null, null, null, null, null, Y.f_2.b(composer4, -1872499142, new TextButtonContent(this.state, 12)), composer4, 805306368, 510);
                return unit;
            // Any caseIndex other than 0 to 3 ends here, with picker index 4 and content index 14.
            default:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                    return unit;
                }
                L3.a_2 function05 = ComposeHelperNav.rememberCallback(new PickerLaunchLambda(this.launcher, this.showLoading, 4), composer5);
                O.k1_2.k(function05, null, false, null, null, null, null, null, null, Y.f_2.b(composer5, -354011643, new TextButtonContent(this.state, 14)), composer5, 805306368, 510);
                return unit;
        }
    }
}
