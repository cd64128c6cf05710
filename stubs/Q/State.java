// Stand-in for Compose's State under the name Q.State.
package Q;

public interface State {
    Object getValue();
}
