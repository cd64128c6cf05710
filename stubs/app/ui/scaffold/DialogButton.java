// Stand-in for Material 3's TextButton under the name app.ui.scaffold.DialogButton (forwards to O.k1_2).
package app.ui.scaffold;

public class DialogButton {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Q.o_2 composer, int changed, int defaults) {
        O.k1_2.k((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
