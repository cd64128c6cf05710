// Stand-in helper for Material 3's widgets: emits their nodes and composes their slot lambdas.
package O;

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
     * Receivers handed to scoped slots (RowScope, ColumnScope, PaddingValues...). Foundation's
     * scope objects replace them when they are set; until then a plain marker goes in.
     */
    public static Object rowScope = new Object();
    public static Object columnScope = new Object();
    public static Object boxScope = new Object();
    /** The PaddingValues a Scaffold hands its content: no padding headless. */
    public static Object paddingValues = new Object();

    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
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
        node.modifier = modifier;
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
        end(composer);
    }
}
