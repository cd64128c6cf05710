/*
 * Four shared families. Default is generic, while SansSerif, Serif and Monospace each pair a
 * platform family name with the text that toString shows. FontLoader sends Default, like a null
 * family, down its generic path.
 */
package app.typeface;

public abstract class FontFamily {
    public static final GenericFontFamily Default = new GenericFontFamily();
    public static final NamedFontFamily SansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily Serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily Monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
