// Stand-in for Compose UI's platform typeface loader (PlatformTypefaces): makes Android typefaces for generic and named families.
package app.typeface.platform;

import android.graphics.Typeface;
import app.typeface.FontWeight;
import app.typeface.NamedFontFamily;

/** Its instances also serve as the typeface caches' locks, as in the shrunk build. */
public class PlatformFontLoader {
    /** Which way of making typefaces it takes: 10 is the one without weights (before API 28). */
    public final int apiLevel;

    public PlatformFontLoader(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public PlatformFontLoader() {
        this(0);
    }

    /** The family (null for the default) at the exact weight, italic when style is 1. */
    public static Typeface createGeneric(String familyName, FontWeight fontWeight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT
                : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, style == 1);
    }

    /** Before weights: bold from 600 up, italic when style is 1. */
    public static Typeface createGenericFallback(String familyName, FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(androidStyle)
                : Typeface.create(familyName, androidStyle);
    }

    public Typeface createNamed(NamedFontFamily family, FontWeight fontWeight, int style) {
        return apiLevel == 10 ? createGenericFallback(family.name, fontWeight, style)
                : createGeneric(family.name, fontWeight, style);
    }
}
