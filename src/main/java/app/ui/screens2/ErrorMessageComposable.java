package app.ui.screens2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import privacy.ui.LanguageOption;

/**
 * The languages the app can be shown in, for the language and privacy screens, the navigation
 * graph's start destination, and composables of the profile screen.
 */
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

    /**
     * The profile's labelled field: value and onValueChange, the label and a leading icon. Bits 4
     * to 7 of defaults leave keyboardType (text), singleLine (true), minLines (1) and maxLines at
     * their defaults.
     */
    public static void o(String value, Function1<?, ?> onValueChange, String label, m0.f_2 icon, int keyboardType,
            boolean singleLine, int minLines, int maxLines, Q.o_2 composer, int changed, int defaults) {
        boolean single = (defaults & 32) != 0 || singleLine;
        int min = (defaults & 64) != 0 ? 1 : minLines;
        int max = (defaults & 128) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        G.f0_2 keyboard = new G.f0_2(keyboardType, 0, (defaults & 16) != 0 ? 12 : 8);
        Function2<Object, Object, Object> labelText = (c, ignored) -> {
            O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> leadingIcon = (c, ignored) -> {
            O.I1_2.a(icon, null, null, 0L, (Q.o_2) c, 48, 12);
            return Unit.INSTANCE;
        };
        O.i2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                labelText, null, leadingIcon, null, null, null, null, false, null, keyboard, null, single, max, min,
                null, null, null, composer, 0, 0, 0, 0);
    }


    /**
     * The release notes prompt shown once after an update: its title and OK, which leaves it
     * (onDismiss, also what leaving the dialog does). The notes' own text is not in the app's
     * resources, so none is shown.
     */
    public static void show(Function0<?> onDismiss, Q.o_2 composer, int changed) {
        composer.V(-1870932912);
        Function2<Object, Object, Object> title = (c, ignored) -> {
            O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.update_whats_new, (Q.o_2) c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ResultKt.AppScaffold(onDismiss, title, null, ScreenComposablesKt.textButton(android.R.string.ok, onDismiss),
                null, null, null, null, composer, 0, 0);
        composer.s(false);
    }

    /** The empty (or failed) state of a list (EmptyStates.EmptyState) under the names the screens call it by. */
    public static void ErrorMessage(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        app.ui.widget.EmptyStates.EmptyState(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    public static void show(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        ErrorMessage(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    public static void message(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        ErrorMessage(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    /** A line of information: the icon, then the description beside it. */
    public static void render(Object icon, String description, Q.o_2 composer, int changed) {
        composer.V(-1858375214);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q), c0.l_2.a);
        O.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18), W2.a_2.g(), composer, 432, 0);
        O.j4_2.b(description, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }
}
