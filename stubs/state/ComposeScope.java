// Stand-in for Compose's DisposableEffectScope under the name state.ComposeScope.
package state;

public class ComposeScope extends Q.F_2 {
}
