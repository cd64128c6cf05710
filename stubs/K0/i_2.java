// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: as K0.h_2, counted in code points.
package K0;

/**
 * Unlike Compose, negative lengths are not rejected here, and any composition is dropped, as in
 * K0.h_2.
 */
public class i_2 implements j {
    public final int a;
    public final int b;

    public i_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public x applyTo(x value) {
        String text = value.a_3.g;
        int selMin = j.min(value);
        int selMax = j.max(value);
        int before = selMin - text.offsetByCodePoints(selMin, -Math.min(a, text.codePointCount(0, selMin)));
        int after = text.offsetByCodePoints(selMax, Math.min(b, text.codePointCount(selMax, text.length()))) - selMax;
        return new h_2(before, after).applyTo(value);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
