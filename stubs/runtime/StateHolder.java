// Stand-in for Compose's State under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends Q.U0_2 {
}
