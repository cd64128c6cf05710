// Stand-in for kotlin.text.StringsKt under the shrunk build's text.StringIndexSearch name (alias of strings.StringIndexSearch).
package text;

public class StringIndexSearch extends strings.StringIndexSearch {
}
