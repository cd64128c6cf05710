// Stand-in for Compose's MutableState: a state that can be written.
package Q;

public interface Y_2 extends U0_2 {
    void setValue(Object value);
}
