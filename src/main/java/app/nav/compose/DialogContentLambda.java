/*
 * Three-argument lambda used as the default dialog content; invoke casts its arguments and returns
 * the unit value.
 */
package app.nav.compose;

import core.UnitValue;

import functions.Block3;

import jvm.LambdaImpl;

import runtime.ComposerScope;

/** Default dialog content that renders nothing. */
public final class DialogContentLambda extends LambdaImpl implements L3.f_2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda(3);

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // The casts still run, so arguments of other types throw ClassCastException.
        androidx.navigation.k_2 navEntry = (androidx.navigation.k_2) entry;
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        return UnitValue.INSTANCE;
    }

    public DialogContentLambda(int arity) {
        super(arity);
    }
}
