/*
 * Shared one-argument function that casts its argument to androidx.navigation.k_2 and returns that
 * object's l field.
 */
package app.nav.compose;

import functions.Function1;

import jvm.LambdaImpl;

public final class EntryRouteSelector extends LambdaImpl implements L3.c_2 {
    public static final EntryRouteSelector INSTANCE = new EntryRouteSelector(1);

    @Override
    public final Object invoke(Object entry) {
        return ((androidx.navigation.k_2) entry).l;
    }

    public EntryRouteSelector(int arity) {
        super(arity);
    }
}
