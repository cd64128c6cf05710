package app.ui;

/**
 * App composables the shrunk build merged into one class, which also carries Kotlin's result
 * checks (throwOnFailure, createFailure, inherited from P2.ResultKt) and range helpers.
 */
public class ResultKt extends P2.ResultKt {
    protected ResultKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return P2.b_2.B(value, minimum, maximum);
    }

    /** start until end */
    public static R3.d_2 pageRange(int start, int end) {
        return P2.b_2.r0(start, end);
    }

    /**
     * A progress indicator over the screen while something loads. dimmed asks for a scrim behind
     * it, which is colour only and so not drawn here.
     */
    public static void showLoadingOverlay(boolean dimmed, Object modifier, Q.o_2 composer, int changed) {
        O.t2_2.a(modifier, W2.a_2.a(), 4f, 0L, 0, composer, 0, 0);
    }

    /** One choice of a single-choice list: its label, checked when selected; tapping picks it. */
    public static void selectableOption(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            Q.o_2 composer, int changed) {
        node.ComposeNode option = O.MaterialSlots.start(composer, "RadioButton", null);
        option.text = label;
        option.checked = selected;
        option.onClick = onClick;
        O.MaterialSlots.end(composer);
    }

    /** A list's header line (its title and item count). */
    public static void CountHeader(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /**
     * A blank stand-in row of the given height shown while a list loads; its shape and the two
     * shimmer colours are drawing only.
     */
    public static void placeholderItem(Object modifier, float height, Object shape, long color, long highlight,
            Q.o_2 composer, int changed) {
        P2.b_2.g(modifier, height, shape, color, highlight, composer, changed);
    }

    /**
     * The app's alert dialog: icon, title and text slots over a row of its buttons (up to three
     * slots); onDismissRequest is what leaving it (back) does.
     */
    public static void AppScaffold(kotlin.jvm.functions.Function0<?> onDismissRequest, Object title, Object text,
            Object firstButton, Object icon, Object secondButton, Object thirdButton, Object properties,
            Q.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        O.MaterialSlots.start(composer, "Dialog", null);
        O.MaterialSlots.slot(composer, "Icon", icon);
        O.MaterialSlots.slot(composer, "Title", title);
        O.MaterialSlots.slot(composer, "Text", text);
        node.ComposeNode buttons = O.MaterialSlots.start(composer, "Row", null);
        buttons.vertical = false;
        O.MaterialSlots.compose(thirdButton, composer);
        O.MaterialSlots.compose(secondButton, composer);
        O.MaterialSlots.compose(firstButton, composer);
        O.MaterialSlots.end(composer);
        O.MaterialSlots.end(composer);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object title, Object text,
            Object firstButton, Object icon, Object secondButton, Object thirdButton, Object properties,
            Q.o_2 composer, int changed, int defaults) {
        AppScaffold(onDismissRequest, title, text, firstButton, icon, secondButton, thirdButton, properties, composer,
                changed, defaults);
    }

    /** The accents offered for a custom theme colour: the styles' own. */
    private static final long[] THEME_COLORS = {0xFFFFB800L, 0xFF4B7F6AL, 0xFFFFBE4DL, 0xFF4A7BF7L, 0xFFE5484DL};

    /**
     * The custom theme colour row: the current colour, then one swatch per offered colour;
     * tapping a swatch hands its colour to onColorChange.
     */
    public static void DurationRow(long color, kotlin.jvm.functions.Function1<Object, ?> onColorChange, Q.o_2 composer,
            int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.j4_2.b(hex(color), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        for (long argb : THEME_COLORS) {
            long swatch = i0.C_2.c(argb);
            node.ComposeNode button = O.MaterialSlots.start(composer, "ColorSwatch", null);
            button.text = hex(swatch);
            button.onClick = () -> onColorChange.invoke(new graphics.ColorValue(swatch));
            O.MaterialSlots.end(composer);
        }
        O.MaterialSlots.end(composer);
    }

    private static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
