// Stand-in for Compose's Composer.Companion (the Empty marker) under the name app.runtime.ComposerCompanion.
package app.runtime;

public class ComposerCompanion {
    public static final state.ComposeDefaults Empty = Q.k_2.a;
}
