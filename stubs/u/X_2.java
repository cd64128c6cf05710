// Stand-in for Compose animation's VectorConvertersKt: a float's vector back to the float (o).
package u;

public final class X_2 {
    public static final L3.c_2 o = L3.c_2.of(vector -> l0_2.a.fromVector.invoke(vector));

    private X_2() {
    }
}
