package app.ui.widgets;

/** A muted line of text standing where content is not there yet. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }
}
