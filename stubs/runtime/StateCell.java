// Stand-in for Compose's MutableState under the name runtime.StateCell.
package runtime;

public interface StateCell extends Q.Y_2 {
}
