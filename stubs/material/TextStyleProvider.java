// Stand-in for Material 3's ProvideTextStyle under the name material.TextStyleProvider (forwards to O.j4_2).
package material;

public class TextStyleProvider {
    public static void provide(Object value, Object content, Q.o_2 composer, int changed) {
        O.j4_2.a((E0.D_2) value, content, composer, changed);
    }
}
