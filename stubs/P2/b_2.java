// Stands in for the shrunk build's merged statics of P2.b_2: kotlin.ResultKt (o0 throwOnFailure, H createFailure), coerceIn (A, B), coerceAtLeast (w, x), coerceAtMost (y), until (r0), step (n0), Compose's Size (h) and TextUnit helpers (V/U sp, d0 isUnspecified, f0 pack).
package P2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 extends ResultKt {
    private b_2() {
    }

    public static void o0(Object result) {
        throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return createFailure(exception);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float A(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) for floats. */
    public static float w(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(value, min) for longs. */
    public static long x(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(value, max) for floats. */
    public static float y(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end */
    public static R3.d_2 r0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new R3.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** progression step n */
    public static R3.b_2 n0(R3.b_2 progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new R3.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Int.sp */
    public static long V(int value) {
        return unit.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long U(double value) {
        return unit.TextUnits.sp((float) value);
    }

    /** TextUnit.isUnspecified */
    public static boolean d0(long textUnit) {
        return unit.TextUnits.isUnspecified(textUnit);
    }

    /** A TextUnit of value in the unit type bits given. */
    public static long f0(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }

    /** Size(width, height) */
    public static long h(float width, float height) {
        return h0.f_2.pack(width, height);
    }

    /**
     * A loading placeholder block: a content-less Box of the full width and height dp (modifier
     * replaces the width when given; shape and colours are not drawn).
     */
    public static void g(Object modifier, float height, Object shape, long color, long highlightColor,
            Q.o_2 composer, int changed) {
        Object base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f);
        z.q_2.a(androidx.compose.foundation.layout.c_2.e(base, height), composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirm, dismiss, title, icon, text, ...): the app's dialog, app.ui.ResultKt.AppScaffold. */
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, Object title, Object text,
            Object firstButton, Object icon, Object secondButton, Object thirdButton, Object properties,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.ResultKt.AppScaffold(onDismissRequest, title, text, firstButton, icon, secondButton, thirdButton,
                properties, composer, changed, defaults);
    }

    /**
     * A recycle bin row: the title over its subtitle, then a button with the icon that restores the
     * item and one that deletes it for good.
     */
    public static void j(m0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0<?> onRestore,
            kotlin.jvm.functions.Function0<?> onDelete, Q.o_2 composer, int changed) {
        composer.V(-1447402712);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 16f));
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        O.j4_2.b(subtitle, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        rowButton(onRestore, icon, com.talmevio.weijian.R.string.restore, composer);
        rowButton(onDelete, T2.a_2.x0, com.talmevio.weijian.R.string.delete, composer);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    private static void rowButton(kotlin.jvm.functions.Function0<?> onClick, m0.f_2 icon, int descriptionId,
            Q.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            O.I1_2.a(icon, u4.l_2.L(descriptionId, (Q.o_2) c), null, 0L, (Q.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        O.k1_2.f(onClick, null, true, null, null, content, composer, 0, 0);
    }

    /**
     * A colour swatch of the settings and recycle-bin colour rows: the colour, tappable, marked
     * when selected, with its label (bit 4 of defaults: none) written on it.
     */
    public static void i(long color, boolean selected, String label, L3.a_2 onClick, Q.o_2 composer, int changed,
            int defaults) {
        composer.W(-1447402711);
        String text = (defaults & 4) != 0 ? null : label;
        c0.o_2 swatch = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0.l_2.a, color, F.e_2.a),
                onClick);
        node.ComposeNode node = z.LayoutNodes.leaf(composer, z.LayoutMeasurePolicy.box(c0.b_2.k, false), swatch);
        node.checked = selected;
        node.text = text;
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsItemContent(color, selected, label, onClick, changed, defaults);
        }
    }

    /**
     * A settings slider with its label above it (the colour dialog's hue, saturation and brightness):
     * moving it hands the value to onValueChange; the brush only paints the track.
     */
    public static void m(String label, float value, L3.c_2 onValueChange, R3.a_2 valueRange, i0.x brush,
            Q.o_2 composer, int changed) {
        composer.W(1592364120);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        app.ui.scaffold.SliderRange[] range = new app.ui.scaffold.SliderRange[1];
        range[0] = new app.ui.scaffold.SliderRange(value, 0, () -> onValueChange.invoke(range[0].getValue()),
                valueRange.getStart(), valueRange.getEndInclusive());
        app.ui.scaffold.SliderLayouts.rangeSlider(range[0], null, true, null, null, null, null, composer, 0);
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.LabeledSliderContent(label, value, onValueChange, valueRange, brush, changed);
        }
    }

    /**
     * A settings choice among options (the text scale): the title, then a chip per (key, label)
     * pair, the selected key's marked; a tap hands that key to onSelect.
     */
    public static void o(String title, java.util.List options, String selected, L3.c_2 onSelect, Q.o_2 composer,
            int changed) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), c0.l_2.a);
        for (Object item : options) {
            y3.d_2 option = (y3.d_2) item;
            kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(option.g);
            app.ui.screens2.ScreenComposablesKt.SelectableChip((String) option.h, option.g.equals(selected), select,
                    c0.l_2.a, composer, 0);
        }
        z.LayoutNodes.end(composer);
        z.LayoutNodes.end(composer);
    }

    /**
     * The font scale slider of the appearance settings: moving it hands the new scale to
     * onValueChange, which saves it.
     */
    public static void l(float value, L3.c_2 onValueChange, Q.o_2 composer, int changed) {
        app.ui.scaffold.SliderRange[] range = new app.ui.scaffold.SliderRange[1];
        range[0] = new app.ui.scaffold.SliderRange(value, 0, () -> onValueChange.invoke(range[0].getValue()), 0.5f, 2f);
        app.ui.scaffold.SliderLayouts.rangeSlider(range[0], null, true, null, null, null, null, composer, 0);
    }
}
