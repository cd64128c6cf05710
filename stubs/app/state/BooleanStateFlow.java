// Stand-in for Compose's State under the name app.state.BooleanStateFlow.
package app.state;

public interface BooleanStateFlow extends Q.U0_2 {
}
