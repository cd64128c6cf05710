// Stand-in for Material 3's Icon under the name O.IconKt (forwards to O.I1_2).
package O;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Q.o_2 composer, int changed, int defaults) {
        I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
