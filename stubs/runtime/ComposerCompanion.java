// Stand-in for Compose's Composer.Companion (the Empty marker) under the name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion {
    public static final state.ComposeDefaults EMPTY = Q.k_2.a;
    public static final state.ComposeDefaults empty = Q.k_2.a;
}
