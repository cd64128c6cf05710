// Stand-in for Compose UI's SemanticsModifierKt: Modifier.semantics and its id counter.
package C0;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The last semantics id handed out. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /**
     * The semantics element: its properties are worked out when it is put on a node, and a
     * content description names the node (as a label) when it has none.
     */
    public static final class SemanticsElement implements c0.o_2, node.NodeModifier {
        public final boolean mergeDescendants;
        public final Function1<Object, ?> properties;

        SemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public k_2 configuration() {
            k_2 config = new k_2();
            config.i = mergeDescendants;
            properties.invoke(config);
            return config;
        }

        @Override
        public void applyTo(node.ComposeNode node) {
            String description = v_2.contentDescription(configuration());
            if (description != null && node.label == null) node.label = description;
        }
    }
}
