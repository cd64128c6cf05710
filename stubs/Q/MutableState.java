// Stand-in for Compose's MutableState under the name Q.MutableState.
package Q;

public interface MutableState extends Q.State {
    void setValue(Object value);
}
