// Stand-in for Material 3's TopAppBarLayout under the name material.TopBars: the bar's title and actions.
package material;

public class TopBars {
    /**
     * TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor,
     * actionIconContentColor, title, titleTextStyle, titleHorizontalArrangement... in the order the
     * caller passes them: modifier, height, container colour, title colour, action colour, title
     * style, the two arrangements, title, actions).
     */
    public static void topBar(Object modifier, float height, long containerColor, long titleColor, long actionColor,
            Object titleTextStyle, Object horizontalArrangement, Object verticalArrangement, Object title,
            Object actions, Q.o_2 composer, int changed, int changed1) {
        node.ComposeNode bar = O.MaterialSlots.start(composer, "TopAppBar", modifier);
        bar.vertical = false;
        if (titleTextStyle instanceof E0.D_2) {
            O.k1_2.i(titleColor, (E0.D_2) titleTextStyle, title, composer, 0);
        } else {
            O.MaterialSlots.compose(title, composer);
        }
        O.MaterialSlots.compose(actions, composer);
        O.MaterialSlots.end(composer);
    }
}
