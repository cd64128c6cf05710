// Stand-in for kotlin.text.StringsKt under the shrunk build's textutil.StringUtils name (alias of strings.StringUtils).
package textutil;

public class StringUtils extends strings.StringUtils {
}
