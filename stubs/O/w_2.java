// Stand-in for Material 3's TopAppBar: a "TopAppBar" node with its navigation icon, title and actions.
package O;

import Q.o_2;

public class w_2 {
    /** TopAppBar(title, navigationIcon, modifier, actions, colors, composer, changed). */
    public static void b(Object title, Object navigationIcon, Object modifier, Object actions, l4_2 colors,
            o_2 composer, int changed) {
        node.ComposeNode bar = MaterialSlots.start(composer, "TopAppBar", modifier);
        bar.vertical = false;
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ContentColor.local.a(colors.d)});
        MaterialSlots.compose(navigationIcon, composer);
        MaterialSlots.compose(title, composer);
        MaterialSlots.compose(actions, MaterialSlots.rowScope, composer);
        composer.endProviders();
        MaterialSlots.end(composer);
    }

    /**
     * The app bar's layout (TopAppBarLayout's outer part): modifier, title style, title,
     * actions, the window insets it pads by and its colours.
     */
    public static void a(c0.o_2 modifier, E0.D_2 titleTextStyle, Object title, Object actions, Object windowInsets,
            l4_2 colors, o_2 composer, int changed) {
        node.ComposeNode bar = MaterialSlots.start(composer, "TopAppBar", modifier);
        bar.vertical = false;
        k1_2.i(colors.d, titleTextStyle, title, composer, 0);
        MaterialSlots.compose(actions, MaterialSlots.rowScope, composer);
        MaterialSlots.end(composer);
    }
}
