// Stand-in for Material 3's Scaffold: composes its slots in order under a "Scaffold" node.
package O;

import Q.o_2;

public class E2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, default). The content gets the padding the bars take, none headless.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, o_2 composer, int changed,
            int defaults) {
        MaterialSlots.start(composer, "Scaffold", modifier);
        long color = MaterialSlots.isDefault(defaults, 7) ? K3_2.contentColorFor(containerColor, composer) : contentColor;
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ContentColor.local.a(color)});
        MaterialSlots.slot(composer, "TopBar", topBar);
        MaterialSlots.start(composer, "Content", null);
        MaterialSlots.compose(content, MaterialSlots.paddingValues, composer);
        MaterialSlots.end(composer);
        MaterialSlots.slot(composer, "BottomBar", bottomBar);
        MaterialSlots.slot(composer, "FloatingActionButton", floatingActionButton);
        MaterialSlots.slot(composer, "SnackbarHost", snackbarHost);
        composer.endProviders();
        MaterialSlots.end(composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar):
     * the slots in the order Scaffold shows them.
     */
    public static void d(int floatingActionButtonPosition, Object topBar, Object content, Object snackbar, Object fab,
            W1_2 contentWindowInsets, Object bottomBar, o_2 composer, int changed) {
        MaterialSlots.slot(composer, "TopBar", topBar);
        MaterialSlots.start(composer, "Content", null);
        MaterialSlots.compose(content, MaterialSlots.paddingValues, composer);
        MaterialSlots.end(composer);
        MaterialSlots.slot(composer, "BottomBar", bottomBar);
        MaterialSlots.slot(composer, "FloatingActionButton", fab);
        MaterialSlots.slot(composer, "SnackbarHost", snackbar);
    }
}
