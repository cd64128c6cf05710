// Stand-in for Compose's node-emitting helpers and Kotlin's lowercase(locale), under the name inlinehelpers.InlineHelpers: helpers.ComposeNodes under another name.
package inlinehelpers;

public final class InlineHelpers extends helpers.ComposeNodes {
    private InlineHelpers() {
    }

    /** value.lowercase(locale), as Kotlin's lowercase() with its null checks. */
    public static String lowercase(java.util.Locale locale, String localeName, String value, java.util.Locale sameLocale,
            String expression) {
        return toLowerCase(locale, localeName, value, sameLocale, expression);
    }
}
