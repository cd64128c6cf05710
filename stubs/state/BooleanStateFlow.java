// Stand-in for Compose's State under the name state.BooleanStateFlow.
package state;

public interface BooleanStateFlow extends Q.U0_2 {
}
