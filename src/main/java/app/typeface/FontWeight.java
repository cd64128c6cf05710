/*
 * Value type for a font weight limited to 1..1000; comparison, hashing and equality all use the
 * integer alone. Class initialization builds the nine standard weights 100 through 900 and
 * publishes six of them by name. DemiBold and SemiBold are the same 600 object.
 */
package app.typeface;

import app.collection.ArrayUtils;
import app.compose.ComposeNodes;
import app.kotlin.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight DemiBold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public final int weight;

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        FontWeight fontWeight = new FontWeight(300);
        FontWeight fontWeight2 = new FontWeight(400);
        FontWeight fontWeight3 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight fontWeight4 = new FontWeight(700);
        FontWeight fontWeight5 = new FontWeight(800);
        FontWeight fontWeight6 = new FontWeight(900);
        Light = fontWeight;
        Normal = fontWeight2;
        Medium = fontWeight3;
        // DemiBold aliases SemiBold, so the two are identical under ==.
        DemiBold = SemiBold;
        Bold = fontWeight4;
        fontWeightArr[2] = Light;
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = DemiBold;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = fontWeight5;
        fontWeightArr[8] = fontWeight6;
        ArrayUtils.markReadOnly(fontWeightArr);
    }

    /**
     * Bounds are inclusive: 1 and 1000 are accepted, while 0 or 1001 throws
     * IllegalArgumentException naming the value.
     */
    public FontWeight(int i) {
        this.weight = i;
        boolean z = false;
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException(ComposeNodes.prefixInt("Font weight can be in range [1, 1000]. Current value: ", i).toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        // Orders by weight, so Light (300) sorts before Bold (700); passing a non-FontWeight
        // throws ClassCastException.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight keeps hashCode consistent with equals, so equal weights built
        // separately hash alike.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendIntAndChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
