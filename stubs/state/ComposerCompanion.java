// Stand-in for Compose's Composer.Companion (the Empty marker) under the name state.ComposerCompanion.
package state;

public class ComposerCompanion {
    public static final state.ComposeDefaults EMPTY = Q.k_2.a;
}
