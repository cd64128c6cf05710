// Stand-in for Material 3's CircularProgressIndicator under the name app.ui.scaffold.ProgressIndicatorComposable (forwards to O.t2_2).
package app.ui.scaffold;

public class ProgressIndicatorComposable {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Q.o_2 composer, int changed, int defaults) {
        O.t2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
