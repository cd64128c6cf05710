// Stand-in for Material 3's widget functions gathered under O.k1_2: buttons, menus, divider, MaterialTheme, SnackbarHost.
package O;

import Q.o_2;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import node.ComposeNode;

public class k1_2 {
    /** Material's default platform text style (DefaultTextStyle's; font padding kept). */
    public static final app.database.impl.PlatformParagraphStyle a = new app.database.impl.PlatformParagraphStyle(true, 0);

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default): a clickable node whose text comes
     * from its content (a RowScope slot).
     */
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            o_2 composer, int changed, int defaults) {
        boolean isEnabled = MaterialSlots.isDefault(defaults, 2) || enabled;
        MaterialSlots.clickable(composer, "Button", modifier, isEnabled, onClick, content, MaterialSlots.rowScope);
    }

    /** OutlinedButton: the same node as Button. */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            o_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton: the same node as Button. */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            o_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
     * changed, default): a clickable node around its icon.
     */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, o_2 composer, int changed, int defaults) {
        boolean isEnabled = MaterialSlots.isDefault(defaults, 2) || enabled;
        MaterialSlots.clickable(composer, "IconButton", modifier, isEnabled, onClick, content, null);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content, composer, changed, default): its items are composed only while expanded.
     */
    public static void b(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, o_2 composer, int changed, int defaults) {
        MaterialSlots.startGroup(composer, 0x4d656e75);
        if (expanded) {
            MaterialSlots.start(composer, "DropdownMenu", modifier);
            MaterialSlots.compose(content, MaterialSlots.columnScope, composer);
            MaterialSlots.end(composer);
        }
        MaterialSlots.endGroup(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource, composer, changed, default).
     */
    public static void c(Object text, Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, o_2 composer, int changed, int defaults) {
        ComposeNode node = MaterialSlots.start(composer, "DropdownMenuItem", modifier);
        node.enabled = MaterialSlots.isDefault(defaults, 5) || enabled;
        node.onClick = onClick;
        node.vertical = false;
        MaterialSlots.compose(leadingIcon, composer);
        MaterialSlots.compose(text, composer);
        MaterialSlots.compose(trailingIcon, composer);
        MaterialSlots.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void e(Object modifier, float thickness, long color, o_2 composer, int changed, int defaults) {
        MaterialSlots.start(composer, "Divider", modifier);
        MaterialSlots.end(composer);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the three through their
     * locals; a null one keeps the enclosing theme's.
     */
    public static void g(c0_2 colorScheme, L2_2 shapes, m4_2 typography, Object content, o_2 composer, int changed) {
        c0_2 colors = colorScheme != null ? colorScheme : (c0_2) composer.l(e0_2.a);
        L2_2 themeShapes = shapes != null ? shapes : (L2_2) composer.l(L2_2.local);
        m4_2 type = typography != null ? typography : (m4_2) composer.l(n4_2.a);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                e0_2.a.a(colors), L2_2.local.a(themeShapes), n4_2.a.a(type),
                j4_2.localTextStyle.a(type.bodyLarge), ContentColor.local.a(colors.onSurface)});
        MaterialSlots.compose(content, composer);
        composer.endProviders();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void i(long contentColor, E0.D_2 textStyle, Object content, o_2 composer, int changed) {
        E0.D_2 merged = ((E0.D_2) composer.l(j4_2.localTextStyle)).merge(textStyle);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                ContentColor.local.a(contentColor), j4_2.localTextStyle.a(merged)});
        MaterialSlots.compose(content, composer);
        composer.endProviders();
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message. */
    public static void j(m3_2 hostState, Object modifier, Object snackbar, o_2 composer, int changed) {
        String message = hostState.currentMessage();
        MaterialSlots.startGroup(composer, 0x536e6163);
        if (message != null) {
            MaterialSlots.start(composer, "Snackbar", modifier);
            ComposeNode.leaf(composer, "Text", message);
            MaterialSlots.end(composer);
        }
        MaterialSlots.endGroup(composer);
    }

    /** The dynamic (wallpaper) tonal palette of the device, from Android 12's system colours. */
    public static k4_2 n(android.content.Context context) {
        return new k4_2(context);
    }

    /**
     * formatWithPattern: a UTC day in millis written with a date pattern for the locale, keeping
     * the formatters made in the cache.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String p(long utcMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
