// Stand-in for Compose's Composer.Companion (the Empty marker) under the name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = Q.k_2.a;
    public static final runtime.EmptyValue empty = Q.k_2.a;
}
