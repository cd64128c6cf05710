// Stands in for kotlin.text.StringsKt under the name app.text.StringIndexSearch (alias of strings.StringIndexSearch).
package app.text;

public final class StringIndexSearch extends strings.StringIndexSearch {
    private StringIndexSearch() {
    }
}
