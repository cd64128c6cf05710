// Stand-in for Compose's MutableState under the name composeruntime.MutableState.
package composeruntime;

public interface MutableState extends runtime.MutableState {
}
