/*
 * Shifts a requested font weight by a fixed amount and clamps the result to the 1..1000 range that
 * FontWeight accepts. Equality and hashing depend only on that amount.
 */
package app.typeface;

import app.compose.ComposeNodes;
import app.ui.ResultKt;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight adjust(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE returns the same FontWeight object unchanged.
        // Otherwise the sum is clamped: 700 + 400 gives 1000, 400 - 500 gives 1, and 400 + 100
        // gives 500. The clamp keeps the FontWeight constructor from throwing.
        if (i != 0 && i != Integer.MAX_VALUE) {
            return new FontWeight(ResultKt.coerceIn(fontWeight.weight + i, 1, 1000));
        } else {
            return fontWeight;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) obj;
        return this.fontWeightAdjustment == androidFontResolveInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendIntAndChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
