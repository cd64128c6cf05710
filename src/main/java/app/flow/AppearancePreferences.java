/*
 * Immutable holder for eight appearance settings, with equals, hashCode and toString built over
 * all of them. equals returns early on identity, rejects other types, then compares field by field
 * and stops at the first mismatch. hashCode feeds the fields, in constructor order, through shared
 * combine helpers with a multiplier of 31.
 */
package app.flow;

import app.util.SharedUtils;
import jvm.Intrinsics;
import nodes.ComposeNodes;

public final class AppearancePreferences {
    public final String appFont;
    public final String appTheme;
    public final String colorScheme;
    public final boolean dynamicTheme;
    public final float fontScale;
    public final String textScale;
    public final long themeColor;
    public final boolean useCustomThemeColor;

    /**
     * Arguments are positional: theme, dynamic flag, color scheme, font, text scale, font scale,
     * theme color, custom-color flag. Swapping the two booleans or the three middle strings still
     * compiles but stores the wrong values.
     */
    public AppearancePreferences(String str, boolean z, String str2, String str3, String str4, float f, long j, boolean z2) {
        this.appTheme = str;
        this.dynamicTheme = z;
        this.colorScheme = str2;
        this.appFont = str3;
        this.textScale = str4;
        this.fontScale = f;
        this.themeColor = j;
        this.useCustomThemeColor = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearancePreferences)) {
            return false;
        }
        AppearancePreferences appearancePreferences = (AppearancePreferences) obj;
        // fontScale uses Float.compare rather than ==, so two NaN scales count as equal while 0.0f
        // and -0.0f do not. themeColor and both booleans compare by plain value.
        return Intrinsics.areEqual(this.appTheme, appearancePreferences.appTheme) && this.dynamicTheme == appearancePreferences.dynamicTheme && Intrinsics.areEqual(this.colorScheme, appearancePreferences.colorScheme) && Intrinsics.areEqual(this.appFont, appearancePreferences.appFont) && Intrinsics.areEqual(this.textScale, appearancePreferences.textScale) && Float.compare(this.fontScale, appearancePreferences.fontScale) == 0 && this.themeColor == appearancePreferences.themeColor && this.useCustomThemeColor == appearancePreferences.useCustomThemeColor;
    }

    @Override
    public final int hashCode() {
        // appTheme.hashCode() is called directly, so appTheme must be non-null or this throws
        // NullPointerException.
        int combineBooleanHash = ComposeNodes.combineBooleanHash(this.appTheme.hashCode() * 31, 31, this.dynamicTheme);
        int combineStringHash = SharedUtils.combineStringHash(this.colorScheme, combineBooleanHash, 31);
        int combineStringHash2 = SharedUtils.combineStringHash(this.appFont, combineStringHash, 31);
        int combineStringHash3 = SharedUtils.combineStringHash(this.textScale, combineStringHash2, 31);
        // useCustomThemeColor is added last, with no further multiply after it.
        return Boolean.hashCode(this.useCustomThemeColor) + ComposeNodes.combineLongHash(ComposeNodes.combineFloatHash(this.fontScale, combineStringHash3, 31), 31, this.themeColor);
    }

    public final String toString() {
        return "AppearancePreferences(appTheme=" + this.appTheme + ", dynamicTheme=" + this.dynamicTheme + ", colorScheme=" + this.colorScheme + ", appFont=" + this.appFont + ", textScale=" + this.textScale + ", fontScale=" + this.fontScale + ", themeColor=" + this.themeColor + ", useCustomThemeColor=" + this.useCustomThemeColor + ")";
    }
}
