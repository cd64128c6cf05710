// Stand-in for Compose UI's DeleteSurroundingTextCommand: deletes chars before and after the selection.
package K0;

/**
 * Unlike Compose, negative lengths are not rejected here, and any composition is dropped rather
 * than shifted.
 */
public class h_2 implements j {
    public final int a;
    public final int b;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public x applyTo(x value) {
        String text = value.a_3.g;
        int selMin = j.min(value);
        int selMax = j.max(value);
        int afterEnd = Math.min(text.length(), selMax + b);
        int beforeStart = Math.max(0, selMin - a);
        String updated = text.substring(0, beforeStart) + text.substring(selMin, selMax) + text.substring(afterEnd);
        int shift = selMin - beforeStart;
        return j.withText(value, updated, E0.C_2.e(value.b) - shift, E0.C_2.d(value.b) - shift, null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
