// Stand-in for Compose UI's SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block).
package r0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(key1, block): the block is kept on the element and its node, where the host runs it (r0.SuspendingPointerInputNode). */
    @SuppressWarnings("unchecked")
    public static c0.o_2 a(c0.o_2 modifier, Object key, Function2 block) {
        return modifier.then(new PointerInputElement(key, (Function2<Object, Object, Object>) block));
    }

    public static final class PointerInputElement implements c0.o_2, node.NodeModifier {
        public final Object key;
        /** The suspend block run with a pointer input scope (receiver) and a continuation. */
        public final Function2<Object, Object, Object> block;

        PointerInputElement(Object key, Function2<Object, Object, Object> block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void applyTo(node.ComposeNode node) {
            node.pointerInput = this;
        }
    }
}
