// Stand-in for Material 3's FloatingActionButton under the name app.ui.scaffold.FontScaleContinuation (forwards to O.E1_2).
package app.ui.scaffold;

public class FontScaleContinuation {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Q.o_2 composer,
            int changed, int defaults) {
        O.E1_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, shape, containerColor,
                contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
