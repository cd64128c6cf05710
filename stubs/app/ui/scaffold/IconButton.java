// Stand-in for Material 3's Surface under the name app.ui.scaffold.IconButton (forwards to O.K3_2).
package app.ui.scaffold;

public class IconButton {
    public static void IconButton(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Q.o_2 composer, int changed,
            int defaults) {
        O.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Q.o_2 composer, int changed,
            int defaults) {
        O.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Q.o_2 composer, int changed,
            int defaults) {
        O.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, Q.o_2 composer, int changed, int defaults) {
        O.K3_2.c((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, color,
                contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
