// Stand-in for Compose UI's FontFamily.Resolver under the name the first commit's FontLoader implements: J0 requests resolve through its loadFont.
package app.typeface;

public interface FontResolver extends J0.e_2 {
    TypefaceResult loadFont(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** A J0 request in the loader's own family and weight types; other J0 families fall back to the default. */
    @Override
    default J0.r_2 a(J0.q_2 request) {
        FontFamily family = FontFamily.Default;
        if (request.a instanceof J0.p_2 && request.a != J0.p_2.a) {
            String name = ((J0.p_2) request.a).name;
            family = new NamedFontFamily(name, "FontFamily." + name);
        }
        FontWeight weight = new FontWeight(request.b == null ? 400 : request.b.weight);
        return new J0.r_2(loadFont(family, weight, request.c, request.d).typeface);
    }
}
