// Stand-in for kotlin.text.StringsKt under the shrunk build's U3.StringIndexSearch name (alias of strings.StringIndexSearch).
package U3;

public class StringIndexSearch extends strings.StringIndexSearch {
}
