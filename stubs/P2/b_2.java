// Stands in for the shrunk build's merged statics of P2.b_2: kotlin.ResultKt (o0 throwOnFailure, H createFailure), coerceIn (A, B), coerceAtLeast (w, x), coerceAtMost (y), until (r0), step (n0), Compose's Size (h) and TextUnit helpers (V/U sp, d0 isUnspecified, f0 pack); b, j, i, m, o and l hand on to app composables merged here (app.ui.ResultKt.AppScaffold, app.recyclebin.RecycleBinRow, app.settings.ui.SettingsControls).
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

    /** A recycle bin row: app.recyclebin.RecycleBinRow.Row. */
    public static void j(m0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0<?> onRestore,
            kotlin.jvm.functions.Function0<?> onDelete, Q.o_2 composer, int changed) {
        app.recyclebin.RecycleBinRow.Row(icon, title, subtitle, onRestore, onDelete, composer, changed);
    }

    /** A colour swatch: app.settings.ui.SettingsControls.ColorSwatch. */
    public static void i(long color, boolean selected, String label, L3.a_2 onClick, Q.o_2 composer, int changed,
            int defaults) {
        app.settings.ui.SettingsControls.ColorSwatch(color, selected, label, onClick, composer, changed, defaults);
    }

    /** A labelled settings slider: app.settings.ui.SettingsControls.LabeledSlider. */
    public static void m(String label, float value, L3.c_2 onValueChange, R3.a_2 valueRange, i0.x brush,
            Q.o_2 composer, int changed) {
        app.settings.ui.SettingsControls.LabeledSlider(label, value, onValueChange, valueRange, brush, composer, changed);
    }

    /** A settings choice row: app.settings.ui.SettingsControls.ChoiceRow. */
    public static void o(String title, java.util.List options, String selected, L3.c_2 onSelect, Q.o_2 composer,
            int changed) {
        app.settings.ui.SettingsControls.ChoiceRow(title, options, selected, onSelect, composer, changed);
    }

    /** The font scale slider: app.settings.ui.SettingsControls.FontScaleSlider. */
    public static void l(float value, L3.c_2 onValueChange, Q.o_2 composer, int changed) {
        app.settings.ui.SettingsControls.FontScaleSlider(value, onValueChange, composer, changed);
    }
}
