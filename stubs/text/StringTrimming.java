// Stand-in for kotlin.text.StringsKt's trim under the shrunk build's text.StringTrimming name (alias of strings.StringIndexSearch).
package text;

public class StringTrimming extends strings.StringIndexSearch {
}
