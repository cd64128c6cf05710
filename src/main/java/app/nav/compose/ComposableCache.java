/*
 * Holds the shared default content lambda, wrapping NavEntryLambda.INSTANCE, that
 * ComposableNavigator.a gives each new destination.
 */
package app.nav.compose;

import composable.ContentLambda;

public abstract class ComposableCache {
    public static final ContentLambda content;

    static {
        NavEntryLambda entryLambda = NavEntryLambda.INSTANCE;
        content = new ContentLambda(127448943, entryLambda, false);
    }
}
