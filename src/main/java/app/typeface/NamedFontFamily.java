/*
 * Font family identified by a platform family name, with a separate string returned by toString.
 * equals is not overridden, so two instances with the same name are distinct cache keys.
 */
package app.typeface;

public final class NamedFontFamily extends FontFamily {
    public final String displayName;
    public final String name;

    public NamedFontFamily(String str, String str2) {
        this.name = str;
        this.displayName = str2;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
