// Stand-in for Compose UI's Modifier.Companion, under a readable name the app uses.
package modifiers;

public final class EmptyModifier extends c0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
