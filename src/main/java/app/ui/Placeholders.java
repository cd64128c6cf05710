package app.ui;

/** The loading placeholder block (ResultKt.placeholderItem) under the name the account list uses. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(Object modifier, float height, Object shape, long color, long highlight,
            Q.o_2 composer, int changed) {
        ResultKt.placeholderItem(modifier, height, shape, color, highlight, composer, changed);
    }
}
