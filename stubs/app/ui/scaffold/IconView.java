// Stand-in for Material 3's Icon under the name app.ui.scaffold.IconView (forwards to O.I1_2).
package app.ui.scaffold;

public class IconView {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Q.o_2 composer, int changed, int defaults) {
        O.I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Q.o_2 composer, int changed, int defaults) {
        O.I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
