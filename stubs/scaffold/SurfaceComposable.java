// Stand-in for Material 3's Surface under the name scaffold.SurfaceComposable (forwards to O.K3_2).
package scaffold;

public class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Q.o_2 composer, int changed,
            int defaults) {
        O.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
