/*
 * Zero-arity callback, shared as INSTANCE, whose d() returns Q.p_2.J applied to null and T_2.k.
 */
package app.ui.compose;

import Q.T_2;

public final class DefaultLocalLambda extends M3.l_2 implements L3.a_2 {
    public static final DefaultLocalLambda INSTANCE = new DefaultLocalLambda(0);

    public DefaultLocalLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Q.p_2.J(null, T_2.k);
    }
}
