/*
 * Converts font sizes between two scales by interpolating over two paired lookup tables of equal,
 * nonzero length. dpToSp locates the value in dpValues and reads the matching point in spValues,
 * and spToDp does the reverse. Both directions share the same pair of tables.
 */
package fontscale;

import mathutil.Interpolation;
import runtime.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] dpValues;
    public final float[] spValues;

    public FontScaleConverter(float[] fontScaleFactors, float[] spPerDIP) {
        // Mismatched or empty tables are rejected up front, because interpolation needs a paired
        // entry in each table.
        if (fontScaleFactors.length != spPerDIP.length || fontScaleFactors.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The first argument becomes spValues and the second dpValues; the arrays are stored by
        // reference, so later changes to them change the conversion.
        this.spValues = fontScaleFactors;
        this.dpValues = spPerDIP;
    }

    @Override
    public final float dpToSp(float dpFontSizeValue) {
        return Interpolation.interpolate(dpFontSizeValue, this.dpValues, this.spValues);
    }

    @Override
    public final float spToDp(float spFontSizeValue) {
        return Interpolation.interpolate(spFontSizeValue, this.spValues, this.dpValues);
    }

    /**
     * Compares table contents with Arrays.equals, so converters built from equal but separate
     * arrays are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.spValues, fontScaleConverter.spValues) && Arrays.equals(this.dpValues, fontScaleConverter.dpValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.dpValues) + (Arrays.hashCode(this.spValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.spValues);
        Intrinsics.checkNotNullExpressionValue("toString(this)", arrays);
        String arrays2 = Arrays.toString(this.dpValues);
        Intrinsics.checkNotNullExpressionValue("toString(this)", arrays2);
        // The labels present spValues as the source table and dpValues as the target table.
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
