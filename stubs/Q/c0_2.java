// Stand-in for Compose's MutableIntState: an int state, kept in the one mutable state implementation.
package Q;

public class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value, T_2.k);
    }

    /** The int value. */
    public int f() {
        return ((Number) getValue()).intValue();
    }

    /** Writes the int value. */
    public void g(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return f();
    }

    public void setIntValue(int value) {
        g(value);
    }
}
