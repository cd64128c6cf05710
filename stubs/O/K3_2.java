// Stand-in for Material 3's Surface: a node around its content (clickable in the onClick form).
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;

public class K3_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
     * composer, changed, default). The content colour defaults to the one for the surface colour.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o_2 composer, int changed, int defaults) {
        MaterialSlots.start(composer, "Surface", modifier);
        provideContentColor(color, contentColor, MaterialSlots.isDefault(defaults, 3), content, composer);
        MaterialSlots.end(composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, default).
     */
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, o_2 composer, int changed, int defaults) {
        node.ComposeNode node = MaterialSlots.start(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = MaterialSlots.isDefault(defaults, 2) || enabled;
        provideContentColor(color, contentColor, MaterialSlots.isDefault(defaults, 5), content, composer);
        MaterialSlots.end(composer);
    }

    private static void provideContentColor(long color, long contentColor, boolean byDefault, Object content, o_2 composer) {
        long resolved = byDefault ? contentColorFor(color, composer) : contentColor;
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ContentColor.local.a(resolved)});
        MaterialSlots.compose(content, composer);
        composer.endProviders();
    }

    /** contentColorFor: the scheme's "on" colour for one of its roles, else the current one. */
    public static long contentColorFor(long background, o_2 composer) {
        c0_2 s = (c0_2) composer.l(e0_2.a);
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.tertiary) return s.onTertiary;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        if (background == s.primaryContainer) return s.onPrimaryContainer;
        if (background == s.secondaryContainer) return s.onSecondaryContainer;
        if (background == s.surfaceVariant) return s.onSurfaceVariant;
        if (background == s.surface || background == s.surfaceContainer) return s.onSurface;
        return (Long) composer.l(ContentColor.local);
    }
}
