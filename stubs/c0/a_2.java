// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed.
package c0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The factory runs with the composer when the host materializes the chain. */
    public static o_2 b(o_2 modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
