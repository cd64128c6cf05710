// Stand-in for Compose UI's Modifier.Companion, under a readable name the app uses.
package modifier;

public final class ModifierRoot extends c0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
