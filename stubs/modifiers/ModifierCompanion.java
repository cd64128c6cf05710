// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under a readable name the app uses.
package modifiers;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
