/*
 * Builds a key-event modifier. Each call reads two objects through composerImpl.M() and builds new
 * ones only when the read returns the Q.k_2.a sentinel. It packs both, together with the nine
 * values fixed in the constructor, into a u0_2. The process method of that u0_2 is wrapped as a
 * v0_2, passed to androidx.compose.ui.input.key.a_2.a, and the resulting modifier is returned.
 */
package app.binding;

import G.B_2;
import G.J0_2;
import G.M0_2;
import G.Q_2;
import G.u0_2;
import G.v0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeyEventLambda extends Lambda implements Function3 {
    public final J0_2 controller;
    public final I.Q_2 focusState;
    public final K0.x index;
    public final boolean visible;
    public final boolean visibility;
    public final K0.q_2 callbacks;
    public final M0_2 navigator;
    public final B_2 handlers;
    public final int mode;

    public KeyEventLambda(J0_2 controller, I.Q_2 focusState, K0.x index, boolean visible, boolean visibility, K0.q_2 callbacks, M0_2 navigator, B_2 handlers, int mode) {
        super(3);
        this.controller = controller;
        this.focusState = focusState;
        this.index = index;
        this.visible = visible;
        this.visibility = visibility;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.handlers = handlers;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Q.o_2 composerImpl = (Q.o_2) composer;
        composerImpl.V(2057323757);
        composerImpl.V(-492369756);
        // The result of M() is compared by identity with Q.k_2.a, and only on a match is a new
        // I.X_2 built and handed to h0; otherwise the earlier object is reused. The same pattern
        // follows for Q_2.
        Object cachedState = composerImpl.M();
        Q.T_2 empty = Q.k_2.a;
        if (cachedState == empty) {
            cachedState = new I.X_2();
            composerImpl.h0(cachedState);
        }
        // There are three V calls and three s(false) calls: each inner V is followed by an
        // s(false), and the outer V(2057323757) is matched by the final s(false) just before
        // returning.
        composerImpl.s(false);
        I.X_2 rememberedState = (I.X_2) cachedState;
        composerImpl.V(-492369756);
        Object cachedHandler = composerImpl.M();
        if (cachedHandler == empty) {
            cachedHandler = new Q_2();
            composerImpl.h0(cachedHandler);
        }
        composerImpl.s(false);
        Q_2 rememberedHandler = (Q_2) cachedHandler;
        J0_2 controller = this.controller;
        I.Q_2 focusState = this.focusState;
        M0_2 navigator = this.navigator;
        K0.x index = this.index;
        boolean visible = this.visible;
        boolean visibility = this.visibility;
        K0.q_2 callbacks = this.callbacks;
        B_2 handlers = this.handlers;
        int mode = this.mode;
        // The order here differs from the fields: rememberedState comes between visibility and
        // callbacks, and rememberedHandler comes between navigator and handlers, so any change to
        // the u0_2 constructor must keep these positions.
        u0_2 keyInput = new u0_2(controller, focusState, index, visible, visibility, rememberedState, callbacks, navigator, rememberedHandler, handlers, mode);
        // The signature string names process taking an android KeyEvent and returning a boolean
        // (Z), and it must match the real method of u0_2.
        c0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(new v0_2(1, keyInput, u0_2.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0));
        composerImpl.s(false);
        return keyModifier;
    }
}
