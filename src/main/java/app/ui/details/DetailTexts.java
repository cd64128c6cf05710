package app.ui.details;

/** A detail's two text lines: the primary one and the secondary one under it. */
public final class DetailTexts {
    private DetailTexts() {
    }

    public static void PrimaryText(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    public static void SecondaryText(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }
}
