// Stand-in for Compose UI's TextFieldValue: text (a_3), selection (b, a packed TextRange) and composition (c).
package K0;

import E0.C_2;

public class x {
    public final E0.e_2 a_3;
    public final long b;
    public final C_2 c;

    public x(E0.e_2 text, long selection, C_2 composition) {
        int length = text.length();
        this.a_3 = text;
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new C_2(coerce(composition.a_3, length));
    }

    /** TextFieldValue(text, selection); bit 1 of mask puts the selection at 0, bit 2 leaves no composition. */
    public x(String text, long selection, int mask) {
        this(new E0.e_2(text, null), (mask & 2) != 0 ? C_2.b : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, C_2.e(range)));
        int end = Math.max(0, Math.min(length, C_2.d(range)));
        return C_2.pack(start, end);
    }

    public String getText() {
        return a_3.g;
    }

    /** copy(annotatedString, selection, composition); bits 0..2 of mask keep the value's own. */
    public static x a(x value, E0.e_2 text, long selection, C_2 composition, int mask) {
        E0.e_2 newText = (mask & 1) != 0 ? value.a_3 : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        C_2 newComposition = (mask & 4) != 0 ? value.c : composition;
        return value instanceof TextFieldValue ? new TextFieldValue(newText, newSelection, newComposition)
                : new x(newText, newSelection, newComposition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).b == b && java.util.Objects.equals(((x) other).c, c)
                && ((x) other).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3 + "', selection=" + new C_2(b) + ", composition=" + c + ")";
    }
}
