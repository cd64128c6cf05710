package app.ui.screens2;

import java.util.Arrays;
import java.util.List;

import privacy.ui.LanguageOption;

/** The languages the app can be shown in, for the language and privacy screens, and the navigation graph's start destination. */
public final class ErrorMessageComposable {
    private ErrorMessageComposable() {
    }

    /**
     * Chinese, English and French: each titled in its own language, with its name in the language
     * now shown (only "en" and "fr" have their own texts; any other gets the Chinese ones, as the
     * privacy texts do) as the subtitle.
     */
    public static List<LanguageOption> supportedLanguages(String language) {
        String[] names;
        if ("en".equals(language)) {
            names = new String[] {"Chinese", "English", "French"};
        } else if ("fr".equals(language)) {
            names = new String[] {"Chinois", "Anglais", "Fran\u00e7ais"};
        } else {
            names = new String[] {"\u4e2d\u6587", "\u82f1\u8bed", "\u6cd5\u8bed"};
        }
        return Arrays.asList(
                new LanguageOption("zh", "\u4e2d\u6587", names[0]),
                new LanguageOption("en", "English", names[1]),
                new LanguageOption("fr", "Fran\u00e7ais", names[2]));
    }

    /**
     * NavGraph.findStartDestination: the graph's start destination, followed down through nested
     * graphs until it is a destination of its own.
     */
    public static androidx.navigation.v_2 findStartDestination(androidx.navigation.x graph) {
        androidx.navigation.v_2 destination = graph;
        while (destination instanceof androidx.navigation.x) {
            androidx.navigation.x nested = (androidx.navigation.x) destination;
            destination = nested.getStartDestination();
            if (destination == null) {
                throw new IllegalStateException("The graph " + nested + " has no start destination");
            }
        }
        return destination;
    }
}
