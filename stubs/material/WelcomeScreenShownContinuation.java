// Stand-in for Material 3's DropdownMenuContent (the menu's card inside its popup) under the name material.WelcomeScreenShownContinuation.
package material;

public final class WelcomeScreenShownContinuation {
    private WelcomeScreenShownContinuation() {
    }

    /**
     * DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content):
     * the menu's items in a column; headless, the open/close animation is not played.
     */
    public static void show(Object expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            Object content, Q.o_2 composer, int changed) {
        O.MaterialSlots.start(composer, "DropdownMenu", modifier);
        O.MaterialSlots.compose(content, O.MaterialSlots.columnScope, composer);
        O.MaterialSlots.end(composer);
    }
}
