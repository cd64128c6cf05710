// Stand-in for Compose UI's Modifier.composed, under a readable name the app uses.
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static c0.o_2 composed(c0.o_2 modifier, Function3 factory) {
        return c0.a_2.b(modifier, factory);
    }
}
