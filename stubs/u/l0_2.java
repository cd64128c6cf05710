// Stand-in for Compose animation's VectorConverters: Float.VectorConverter (a float is its own one-value vector).
package u;

public class l0_2 {
    public static final k0_2 a = new k0_2(value -> value, value -> value);
}
