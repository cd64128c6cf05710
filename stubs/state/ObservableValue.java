// Stand-in for Compose's MutableState under the name state.ObservableValue.
package state;

public interface ObservableValue extends Q.Y_2 {
}
