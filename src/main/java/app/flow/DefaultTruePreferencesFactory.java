/*
 * Turns a CorruptionException into a new MutablePreferences(true) and ignores the exception's
 * contents. invoke rejects a null argument, and the shared INSTANCE is built with arity 1.
 */
package app.flow;

import datastore.CorruptionException;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import prefs.MutablePreferences;

public final class DefaultTruePreferencesFactory extends LambdaImpl implements L3.c_2 {
    public static final DefaultTruePreferencesFactory INSTANCE = new DefaultTruePreferencesFactory(1);

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter("it", corruptionException);
        return new MutablePreferences(true);
    }

    public DefaultTruePreferencesFactory(int arity) {
        super(arity);
    }
}
