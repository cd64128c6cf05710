// Stand-in for Compose's DisposableEffectScope under the name runtime.EffectScope (the instance effects receive).
package runtime;

public class EffectScope extends state.ComposeScope {
}
