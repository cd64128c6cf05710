// Stand-in for Compose UI's EditCommand: one IME edit, applied to a field's value.
package K0;

public interface j {
    /** The value after this edit. */
    x applyTo(x value);

    /** A value with the same text and composition and a new selection, clamped to the text. */
    static x withText(x value, String text, int selectionStart, int selectionEnd, E0.C_2 composition) {
        int length = text.length();
        int start = Math.max(0, Math.min(length, selectionStart));
        int end = Math.max(0, Math.min(length, selectionEnd));
        return new x(new E0.e_2(text, null), E0.C_2.pack(start, end), composition);
    }

    /** The selection's [min, max). */
    static int min(x value) {
        return Math.min(E0.C_2.e(value.b), E0.C_2.d(value.b));
    }

    static int max(x value) {
        return Math.max(E0.C_2.e(value.b), E0.C_2.d(value.b));
    }
}
