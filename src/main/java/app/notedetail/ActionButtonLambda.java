/*
 * Holds an L3.a_2, a boolean, an m0.f_2, a label string and a long flag word, and turns them into
 * a single O.k1_2.f call on each l call. That call receives the action from
 * ComposeHelperNav.rememberAction, the boolean content field as its third argument, and an
 * ActionIconLambda built from modifier, label and changedFlags.
 */
package app.notedetail;

import components.ActionIconLambda;
import app.ui.ComposeHelperNav;

public final class ActionButtonLambda extends M3.l_2 implements L3.e_2 {
    public final L3.a_2 enabled;
    public final boolean content;
    public final m0.f_2 modifier;
    public final String label;
    public final long changedFlags;

    public ActionButtonLambda(L3.a_2 enabled, boolean content, m0.f_2 modifier, String label, long changedFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        // Masking with 11 keeps bits 0, 1 and 3: a changed value of 6 gives 2, so when
        // composer.E() is also true only composer.Q() runs; 3 gives 3 and builds the call.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            L3.a_2 onClick = ComposeHelperNav.rememberAction(this.enabled, composer);
            c0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 38);
            Y.a_2 iconContent = Y.f_2.b(composer, 1284816501, new ActionIconLambda(this.modifier, this.label, this.changedFlags, 2));
            O.k1_2.f(onClick, modifierSize, this.content, null, null, iconContent, composer, 196656, 24);
        }
        return y3.k_2.a;
    }
}
