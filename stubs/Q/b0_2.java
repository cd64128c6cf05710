// Stand-in for Compose's MutableFloatState: a float state, kept in the one mutable state implementation.
package Q;

public class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value, T_2.k);
    }

    /** The float value. */
    public float f() {
        return ((Number) getValue()).floatValue();
    }

    /** Writes the float value. */
    public void g(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return f();
    }

    public void setFloatValue(float value) {
        g(value);
    }
}
