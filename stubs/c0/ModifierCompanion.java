// Stand-in for Compose UI's Modifier.Companion, under its readable name.
package c0;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
