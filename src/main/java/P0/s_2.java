package P0;

import app.ui.screens2.ScreenComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The shared screen pieces (ScreenComposablesKt) under the shrunk class's name and its short
 * member names, with the IntSize packing merged into it.
 */
public final class s_2 {
    private s_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Function0 onBack, Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.BackHandlerEffect(enabled, onBack, composer, changed, defaults);
    }

    /** The icon button. */
    public static void f(Function0 onClick, Object icon, String contentDescription, long tint, Object modifier,
            Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.IconButton(onClick, icon, contentDescription, tint, modifier, composer, changed, defaults);
    }

    /** IntSize(width, height). */
    public static long j(int width, int height) {
        return app.ui.CommonUtils.packSize(width, height);
    }

    /** A page's top bar with its back button. */
    public static void m(String title, Function0 onBack, Function3 actions, Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.SettingsSection(title, onBack, actions, composer, changed, defaults);
    }

    /** A card holding its content in a column. */
    public static void t(Function3 content, Q.o_2 composer, int changed) {
        ScreenComposablesKt.SettingsGroup(content, composer, changed);
    }

    /** Canvas(modifier, onDraw). */
    public static void e(c0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Q.o_2 composer, int changed) {
        ScreenComposablesKt.CanvasBox(modifier, onDraw, composer, changed);
    }

    /** A thin divider between rows (the first argument is the changed flags). */
    public static void F(int changed, Q.o_2 composer) {
        ScreenComposablesKt.SpacedDivider(changed, composer);
    }

    /** TextOverflow's equals: the two overflow kinds are the same. */
    public static boolean P(int first, int second) {
        return first == second;
    }

    /** IntSize.toSize(): the packed int width and height as a float Size. */
    public static long i0(long intSize) {
        return h0.f_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** RoundRect.isSimple: all four corners share one radius, the same along x and y. */
    public static boolean U(h0.e_2 rect) {
        float radiusX = h0.c_2.d(rect.e);
        float radiusY = h0.c_2.e(rect.e);
        return radiusX == radiusY && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }

    /** A lazy grid item's offset along the main axis (y when vertical, x when horizontal). */
    public static int a0(B.v_2 item, w.d0_2 orientation) {
        return orientation == w.d0_2.Vertical ? (int) (item.m & 0xffffffffL) : (int) (item.m >> 32);
    }
}
