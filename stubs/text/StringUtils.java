// Stand-in for kotlin.text.StringsKt under the shrunk build's text.StringUtils name (alias of strings.StringUtils).
package text;

public class StringUtils extends strings.StringUtils {
}
