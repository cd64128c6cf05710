package app.ui.components;

/** The loading placeholder block (ResultKt.placeholderItem) under the name the statistics list uses. */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(Object modifier, float height, Object shape, long color, long highlight,
            Q.o_2 composer, int changed) {
        app.ui.ResultKt.placeholderItem(modifier, height, shape, color, highlight, composer, changed);
    }
}
