// Stand-in for Compose's MutableState under the name Q.Y_2.
package Q;

public interface Y_2 extends U0_2, state.MutableState, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
