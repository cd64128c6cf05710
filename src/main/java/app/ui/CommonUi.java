package app.ui;

/**
 * Helpers the account statistics screens share: coerceAtLeast, Size, throwOnFailure and sp under
 * this class's names (they forward to the merged helpers), and a small text composable.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** value.coerceAtLeast(min). */
    public static float clampFloat(float value, float min) {
        return P2.b_2.w(value, min);
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return P2.b_2.h(width, height);
    }

    public static void throwOnFailure(Object result) {
        P2.b_2.o0(result);
    }

    public static long sp(int value) {
        return CommonHelpers.spOf(value);
    }

    /** A field's label line: the text in the theme's secondary colour. */
    public static void TextFieldContent(String label, Q.o_2 composer, int changed) {
        O.j4_2.b(label, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }
}
