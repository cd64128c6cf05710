// Stand-in for Compose's Composer.Companion (the Empty marker) under the name Q.ComposerCompanion.
package Q;

public class ComposerCompanion {
    public static final state.ComposeDefaults Empty = Q.k_2.a;
}
