// Stand-in for Compose's State under the name runtime.BooleanStateFlow.
package runtime;

public interface BooleanStateFlow extends Q.U0_2 {
}
