// Stand-in for Compose UI's Shape, with the graphics helpers filed under the same name (Color.hsv, Brush.horizontalGradient).
package A3;

import java.util.List;

public interface c_2 {

    /** Color.hsv(hue 0..360, saturation 0..1, value 0..1) as a packed colour. */
    static long t(float hue, float saturation, float value) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, value});
        return i0.C_2.b(argb);
    }

    /** Brush.horizontalGradient over the given colours (i0.r_2 values). */
    static i0.LinearGradient s(List colors) {
        return new i0.LinearGradient(colors, true);
    }

    /** createOutline(size, layoutDirection, density): the whole size as a rectangle, unless the shape has corners of its own. */
    default i0.C_2 c(long size, Q0.l_2 layoutDirection, Object density) {
        return new i0.z_2(new h0.d_2(0f, 0f, h0.f_2.d(size), h0.f_2.b(size)));
    }
}
