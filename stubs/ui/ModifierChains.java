// Stand-in for Compose UI's Modifier.then, under a readable name the app uses.
package ui;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static c0.o_2 then(c0.o_2 modifier, c0.o_2 other) {
        return modifier.then(other);
    }
}
