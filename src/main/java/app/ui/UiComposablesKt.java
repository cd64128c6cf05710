package app.ui;

/** A composable the shrunk build kept apart: Content composes the content it is given. */
public final class UiComposablesKt {
    private UiComposablesKt() {
    }

    public static void Content(j3.e_2 content, Q.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
