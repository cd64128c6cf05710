// Stand-in for Compose UI's Modifier.Companion, under a readable name the app uses.
package app.ui.modifier;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
