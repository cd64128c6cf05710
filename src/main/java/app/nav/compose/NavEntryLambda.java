/*
 * Four-argument lambda that ComposableCache wraps as the content of destinations made by
 * ComposableNavigator.a; invoke only casts its arguments and reads the changed number.
 */
package app.nav.compose;

import animation.ComposableScope;

import core.UnitValue;

import functions.Block4;

import jvm.LambdaImpl;

import runtime.ComposerScope;

/** Default destination content that renders nothing. */
public final class NavEntryLambda extends LambdaImpl implements L3.g_2 {
    public static final NavEntryLambda INSTANCE = new NavEntryLambda(4);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Each cast runs even though nothing is drawn, so an argument of the wrong type throws
        // ClassCastException.
        ComposableScope composableScope = (ComposableScope) scope;
        androidx.navigation.k_2 navEntry = (androidx.navigation.k_2) entry;
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        return UnitValue.INSTANCE;
    }

    public NavEntryLambda(int arity) {
        super(arity);
    }
}
