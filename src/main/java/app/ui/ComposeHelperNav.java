// A shrunk class that merged Compose helpers (remembered actions, scrolling, padding); navigationAction (and O, label, rememberAction, rememberCallback, rememberClick, rememberNavigationItems, rememberStable, rememberValue, wrapOnClick, wrapContent, asComposable) is remember(action) { action }; rememberScrollState/verticalScroll (also named localPaddingValue/applyLocalPadding) forward to v.G0_2; and the official websites page (Screen), which is why it is app code.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHelperNav {
    private ComposeHelperNav() {
    }

    public static Function0 navigationAction(Function0 action, Q.o_2 composer) {
        return clicks.ClickActions.onClickOf(action, composer);
    }

    public static v.G0_2 rememberScrollState(Q.o_2 composer) {
        return v.G0_2.remember(composer);
    }

    public static c0.o_2 verticalScroll(Object modifier, v.G0_2 state) {
        return v.G0_2.verticalScroll((c0.o_2) modifier, state);
    }

    /** rememberScrollState under the name one screen calls it by. */
    public static v.G0_2 localPaddingValue(Q.o_2 composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name one screen calls it by. */
    public static c0.o_2 applyLocalPadding(Object modifier, v.G0_2 state) {
        return verticalScroll(modifier, state);
    }

    public static L3.a_2 O(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 label(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberAction(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberCallback(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberClick(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberNavigationItems(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberStable(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 rememberValue(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 wrapOnClick(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 wrapContent(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    public static L3.a_2 asComposable(Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }

    /** Modifier.clip(shape). */
    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return P2.t_2.j(modifier, shape);
    }

    public static v.G0_2 rememberScroll(Q.o_2 composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the name the backup page uses. */
    public static c0.o_2 withScroll(Object modifier, v.G0_2 state) {
        return verticalScroll(modifier, state);
    }

    /** enter togetherWith exit: the content transform of the two. */
    public static animation.AnimatedItem together(animation.ScaleSpec enter, animation.SlideSpec exit) {
        return new animation.AnimatedItem(enter, exit, 0f, 4);
    }

    /**
     * The sites the app names as its official ones; the first commit holds no such list (its
     * texts are hidden from a reader), so none is shown.
     */
    private static final java.util.List<app.settings.ui.WebsiteItem> OFFICIAL_WEBSITES = java.util.Collections.emptyList();

    /** The official websites page: one row a site (ItemListContent's page), under a top bar with a back button. */
    public static void Screen(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(717399712);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        app.ui.screens2.ScreenComposablesKt.TitledScreen(navController, "",
                new app.settings.ui.ItemListContent(OFFICIAL_WEBSITES, context, 1), composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.account.stats.ComposeDispatchLambda(navController, changed, 4);
    }

    /** Modifier.clipToBounds(): clips to the layout's own rectangle. */
    public static c0.o_2 padded(c0.o_2 modifier) {
        return clip(modifier, i0.C_2.a);
    }
}
