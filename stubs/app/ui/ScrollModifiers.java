// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll under a readable holder name (forwards to v.G0_2).
package app.ui;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static v.G0_2 rememberScrollState(Q.o_2 composer) {
        return v.G0_2.remember(composer);
    }

    public static c0.o_2 verticalScroll(c0.o_2 modifier, v.G0_2 state) {
        return v.G0_2.verticalScroll(modifier, state);
    }
}
