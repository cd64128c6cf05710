/*
 * Destination created by ComposableNavigator.a. It carries a fixed content lambda and four
 * transition blocks, which start null and, being public and non-final, can be set after
 * construction.
 */
package app.nav.compose;

import composable.ContentLambda;

import functions.Block1;

public final class ComposableNavDestination extends androidx.navigation.v_2 {
    public final ContentLambda content;
    public Block1 enterTransition;
    public Block1 exitTransition;
    public Block1 popEnterTransition;
    public Block1 popExitTransition;

    public ComposableNavDestination(ComposableNavigator composableNavigator, ContentLambda content) {
        super(composableNavigator);
        this.content = content;
    }
}
