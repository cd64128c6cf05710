// Stand-in for Compose foundation's SizeKt: size, width, height, fill and size-range modifiers, in dp.
package androidx.compose.foundation.layout;

/**
 * Mirrors Compose's SizeKt, but dp arguments are plain floats, and each modifier appends one
 * element through a_2.then without the library's enforceIncoming flag.
 */
public class c_2 {
    protected c_2() {
    }

    private static final float UNSPECIFIED = Float.NaN;

    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Both", 1f);
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    /** Modifier.fillMaxWidth(fraction). */
    public static c0.o_2 c(Object modifier, float fraction) {
        return a_2.then(modifier, fraction == 1f ? a : new FillElement("Width", fraction));
    }

    public static c0.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static c0.o_2 e(Object modifier, float height) {
        return a_2.then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    public static c0.o_2 height(Object modifier, float height) {
        return e(modifier, height);
    }

    /** Modifier.heightIn(min, max) with defaults (bit 1: no minimum, bit 2: no maximum). */
    public static c0.o_2 g(Object modifier, float min, float max, int mask) {
        return a_2.then(modifier, new SizeElement(UNSPECIFIED, (mask & 1) != 0 ? UNSPECIFIED : min,
                UNSPECIFIED, (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** Modifier.size(size). */
    public static c0.o_2 m(Object modifier, float size) {
        return a_2.then(modifier, new SizeElement(size, size, size, size));
    }

    public static c0.o_2 size(Object modifier, float size) {
        return m(modifier, size);
    }

    /** Modifier.width(width). */
    public static c0.o_2 p(Object modifier, float width) {
        return a_2.then(modifier, new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED));
    }

    public static c0.o_2 width(Object modifier, float width) {
        return p(modifier, width);
    }

    /** Modifier.widthIn(max = max). */
    public static c0.o_2 q(Object modifier, float max) {
        return a_2.then(modifier, new SizeElement(UNSPECIFIED, UNSPECIFIED, max, UNSPECIFIED));
    }

    /** Modifier.size(width, height). */
    public static c0.o_2 withSize(Object modifier, float width, float height) {
        return a_2.then(modifier, new SizeElement(width, height, width, height));
    }
}
