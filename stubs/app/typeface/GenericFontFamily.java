// Stand-in for Compose UI's GenericFontFamily: the platform's default family in the first commit's font loader.
package app.typeface;

public final class GenericFontFamily extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
