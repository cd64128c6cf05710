// Stand-in for Compose's State under the name app.runtime.BooleanStateFlow.
package app.runtime;

public interface BooleanStateFlow extends Q.U0_2 {
}
