// Stand-in helper for Material 3's widgets: emits their nodes and composes their slot lambdas.
package O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ComposeNode;

/**
 * The widgets here take their arguments as the shrunk build passes them: the composer, the
 * changed flags and a default mask whose bit i says argument i was left at its default.
 */
public final class MaterialSlots {
    private MaterialSlots() {
    }

    /**
     * Receivers handed to scoped slots: foundation's RowScope and ColumnScope instances, and a
     * plain marker for BoxScope (no slot here reads it).
     */
    public static Object rowScope = z.a0_2.INSTANCE;
    public static Object columnScope = z.u_2.a;
    public static Object boxScope = new Object();
    /** The PaddingValues a Scaffold hands its content: no padding headless. */
    public static Object paddingValues = new z.S_2(0f, 0f, 0f, 0f);

    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * A replaceable group around what a widget composes only sometimes (a menu while expanded),
     * so the nodes and remembered values after it keep their places.
     */
    public static void startGroup(Object composer, int key) {
        ((Q.o_2) composer).V(key);
    }

    public static void endGroup(Object composer) {
        ((Q.o_2) composer).s(false);
    }

    /** Composes a slot without a receiver ({@code @Composable () -> Unit}). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot with a receiver ({@code @Composable Scope.() -> Unit}). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Starts a node of the given kind with the modifier the caller passed. */
    public static ComposeNode start(Object composer, String kind, Object modifier) {
        ComposeNode node = ComposeNode.start(composer, kind);
        // As a layout's materializer does: the modifier's click handler, text or scrolling goes on the node.
        ComposeNode.SET_MODIFIER.invoke(node, modifier);
        return node;
    }

    public static void end(Object composer) {
        ComposeNode.end(composer);
    }

    /** A group node holding one slot, so a slot's nodes stay together (a title, a label). */
    public static void slot(Object composer, String kind, Object content) {
        if (content == null) return;
        start(composer, kind, null);
        compose(content, composer);
        end(composer);
    }

    /**
     * A clickable node whose children are its content; the host shows it as one tappable view
     * with the content's text.
     */
    public static void clickable(Object composer, String kind, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, Object content, Object scope) {
        ComposeNode node = start(composer, kind, modifier);
        node.enabled = enabled;
        node.onClick = onClick;
        if (scope == null) {
            compose(content, composer);
        } else {
            compose(content, scope, composer);
        }
        // An icon-only button is found by its icon's description.
        if (node.label == null) node.label = firstLabel(node);
        end(composer);
    }

    private static String firstLabel(ComposeNode node) {
        for (ComposeNode child : node.children) {
            String label = child.label != null ? child.label : firstLabel(child);
            if (label != null) return label;
        }
        return null;
    }

    /** An editable leaf: the value's text, told of typing through onValueChange. */
    public static ComposeNode editable(Object composer, String kind, Object value, Function1<?, ?> onValueChange,
            Object modifier, boolean enabled) {
        ComposeNode node = start(composer, kind, modifier);
        node.text = textOf(value);
        node.enabled = enabled;
        node.onValueChange = onTextChange(value, onValueChange);
        end(composer);
        return node;
    }

    /**
     * What the host calls with the typed text: the field's own callback, or for a TextFieldValue
     * field the callback given a new value with the cursor at the end.
     */
    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> onTextChange(Object value, Function1<?, ?> onValueChange) {
        Function1<Object, ?> onChange = (Function1<Object, ?>) onValueChange;
        if (!(value instanceof K0.x) || onChange == null) return onChange;
        return text -> {
            String s = text.toString();
            return onChange.invoke(new K0.x(s, E0.C_2.pack(s.length(), s.length()), 0));
        };
    }

    /** The text of a field's value: a String, an AnnotatedString or a TextFieldValue. */
    public static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof K0.x) return ((K0.x) value).getText();
        return value.toString();
    }
}
