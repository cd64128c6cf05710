// Stand-in for Compose UI's MeasureScope (a Density with a layout direction that makes measure results).
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Implementors give the density {@link #a()}, the font scale {@link #w()} and the layout
 * direction; the conversions and {@link #H} work from those.
 */
public interface J extends unit.ScreenDensity {
    float a();

    float w();

    Q0.l_2 getLayoutDirection();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return w();
    }

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean D() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings("unchecked")
    default I_2 H(int width, int height, Map map, kotlin.jvm.functions.Function1 placementBlock) {
        return new I_2(width, height, map, (Function1<Object, ?>) placementBlock);
    }

    /** The same, under the parameter type the app's measure scopes override it with. */
    default I_2 H(int width, int height, Map map, L3.c_2 placementBlock) {
        return H(width, height, map, (kotlin.jvm.functions.Function1) placementBlock);
    }

    /** Dp to px. */
    default float O(float dp) {
        return dp * a();
    }

    /** Dp rounded to whole px (Dp.roundToPx). */
    default int m(float dp) {
        float px = O(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Sp (packed TextUnit) to px. */
    default float Q(long textUnit) {
        return toPx(textUnit);
    }

    /** Sp (packed TextUnit) to dp. */
    default float n0(long textUnit) {
        return toPx(textUnit) / a();
    }

    /** Int px to dp. */
    default float m0(int px) {
        return px / a();
    }

    /** Float px to dp. */
    default float o0(float px) {
        return px / a();
    }

    /** Dp to sp. */
    default long J(float dp) {
        return toSp(dp);
    }

    /** Float px to sp. */
    default long d0(float px) {
        return toSp(o0(px));
    }

    /** DpSize to Size: both halves (packed floats) times the density. */
    default long G(long dpSize) {
        return packFloats(O(Float.intBitsToFloat((int) (dpSize >> 32))), O(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size to DpSize. */
    default long L(long size) {
        return packFloats(o0(Float.intBitsToFloat((int) (size >> 32))), o0(Float.intBitsToFloat((int) size)));
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
