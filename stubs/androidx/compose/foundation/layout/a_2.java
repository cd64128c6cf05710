// Stand-in for Compose foundation's PaddingKt: padding modifiers and PaddingValues factories (the int masks mark defaulted arguments, which are 0).
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    static c0.o_2 then(Object modifier, c0.o_2 element) {
        return ((c0.o_2) modifier).then(element);
    }

    /** Zeroes the arguments whose bit is set in the defaults mask. */
    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static z.S_2 a(float horizontal, float vertical, int mask) {
        return paddingValues(given(horizontal, mask, 1), given(vertical, mask, 2));
    }

    public static z.S_2 paddingValues(float horizontal, float vertical) {
        return new z.S_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static z.S_2 b(float start, float top, float end, float bottom, int mask) {
        return new z.S_2(given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    public static z.S_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return b(start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static c0.o_2 g(Object modifier, Object paddingValues) {
        z.Q_2 values = (z.Q_2) paddingValues;
        return k(modifier, values.calculateStartPadding(), values.calculateTopPadding(),
                values.calculateEndPadding(), values.calculateBottomPadding());
    }

    public static c0.o_2 padding(Object modifier, Object paddingValues) {
        return g(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static c0.o_2 h(Object modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static c0.o_2 i(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static c0.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, given(horizontal, mask, 1), given(vertical, mask, 2));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static c0.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static c0.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    /** Modifier.imePadding(): the keyboard's insets, which a headless host never shows. */
    public static c0.o_2 n(Object modifier) {
        return then(modifier, new WindowInsetsPaddingElement("ime"));
    }
}
