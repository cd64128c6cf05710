// Stand-in for Compose's MutableState under the name Q.MutableState.
package Q;

public interface MutableState extends Y_2 {
}
