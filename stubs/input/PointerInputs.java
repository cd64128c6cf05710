// Stand-in for Compose UI's Modifier.pointerInput, under a readable name: forwards to r0.w_2.
package input;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static c0.o_2 pointerInput(Object modifier, Object key, Function2<?, ?, ?> block) {
        return r0.w_2.a((c0.o_2) modifier, key, block);
    }
}
