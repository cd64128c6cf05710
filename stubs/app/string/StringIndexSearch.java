// Stands in for kotlin.text.StringsKt.contains under the name app.string.StringIndexSearch.
package app.string;

public final class StringIndexSearch extends strings.StringIndexSearch {
    private StringIndexSearch() {
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return U3.m_2.y0(text, other, ignoreCase);
    }
}
