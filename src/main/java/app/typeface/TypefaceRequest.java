/*
 * Cache key for one typeface lookup: family, weight, style, synthesis and an optional resource
 * key. Equality checks all five, comparing style and synthesis through FontStyle.matches and
 * FontSynthesis.matches. hashCode folds the same five fields in the same order, so equal requests
 * land in the same LruCache slot.
 */
package app.typeface;

import app.hashing.HashMixer;
import app.kotlin.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Families are compared with Intrinsics.areEqual; since NamedFontFamily does not override
        // equals, two separately built families with the same name do not match.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.matches(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesis.matches(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        return Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // fontWeight must be non-null here, or hashCode throws. Example: a null family and weight
        // 400 give (0 * 31 + 400) * 31 = 12400 before style and synthesis are mixed in.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int hashCode2 = HashMixer.mix(this.fontStyle, hashCode, 31);
        int m = HashMixer.mix(this.fontSynthesis, hashCode2, 31);
        // A null resource key adds 0.
        return m + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i2 = this.fontStyle;
        String str = "Invalid";
        // A style matching 0 prints Normal, a style matching 1 prints Italic, and anything else
        // prints Invalid.
        if (FontStyle.matches(i2, 0)) {
            str = "Normal";
        } else if (FontStyle.matches(i2, 1)) {
            str = "Italic";
        }
        sb.append((Object) str);
        sb.append(", fontSynthesis=");
        int i3 = this.fontSynthesis;
        String describe = FontSynthesis.describe(i3);
        sb.append((Object) describe);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
