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
}
