// Stand-in for Compose UI's CommitTextCommand: replaces the composition (or the selection) with text.
package K0;

public class a_2 implements j {
    public final E0.e_2 a;
    /** newCursorPosition: above 0 counts from the end of the text put in, else from its start. */
    public final int b;

    public a_2(E0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new E0.e_2(text, null), newCursorPosition);
    }

    @Override
    public x applyTo(x value) {
        return replace(value, a.g, b, null);
    }

    /** Puts text over the composition (or the selection) and places the cursor; keeps composing when composing. */
    static x replace(x value, String text, int newCursorPosition, Boolean keepComposition) {
        String old = value.a_3.g;
        int start = value.c != null ? Math.min(E0.C_2.e(value.c.a_3), E0.C_2.d(value.c.a_3)) : j.min(value);
        int end = value.c != null ? Math.max(E0.C_2.e(value.c.a_3), E0.C_2.d(value.c.a_3)) : j.max(value);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        E0.C_2 composition = keepComposition != null && !text.isEmpty()
                ? new E0.C_2(E0.C_2.pack(start, start + text.length())) : null;
        return j.withText(value, updated, cursor, cursor, composition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.g + "', newCursorPosition=" + b + ")";
    }
}
