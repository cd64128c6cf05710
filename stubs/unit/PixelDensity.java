// Stand-in for Compose UI's Density: dp and sp to pixels.
package unit;

public interface PixelDensity {
    float getDensity();

    float getFontScale();

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Sp (a packed TextUnit) to px; em has no size of its own here. */
    default float toPx(long textUnit) {
        if (TextUnits.typeOf(textUnit) != TextUnits.TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.valueOf(textUnit) * getFontScale() * getDensity();
    }

    /** Dp to sp. */
    default long toSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }
}
