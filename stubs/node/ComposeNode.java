// Stand-in for Compose UI's LayoutNode: one node of the headless tree that ComposeHostView shows as views.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What a composable emits: its kind ("Column", "Row", "Box", "Text", "Button", "TextField",
 * "Checkbox", "Image", "LazyColumn", "Dialog"... or the measure policy's class name), its
 * modifier, text and callbacks, and its children. A widget emits one with
 * {@link #start(Object, String)}, fills it in, composes its children and calls {@link #end(Object)}.
 */
public class ComposeNode {
    public String kind;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** The text shown (Text, Button label, TextField value). */
    public String text;
    /** A field's label or placeholder, by which it can be found. */
    public String label;
    public boolean enabled = true;
    /** A checkbox's or switch's state; null for other nodes. */
    public Boolean checked;
    /** Vertical (Column, LazyColumn) or horizontal (Row) children; others stack. */
    public boolean vertical = true;
    public boolean scrollable;
    public Function0<?> onClick;
    /** combinedClickable's long-click handler, and a pointerInput block's element (r0.w_2.PointerInputElement). */
    public Function0<?> onLongClick;
    public Object pointerInput;
    public Function1<Object, ?> onValueChange;
    /** A field's keyboard action key (KeyboardActions' action for its ImeAction): the host runs it on the field's editor action. */
    public Function1<Object, ?> onImeAction;
    public Function1<Object, ?> onCheckedChange;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode() {
    }

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** The node's kind: the one set, or the name of its measure policy's class. */
    public String getKind() {
        if (kind != null) return kind;
        return measurePolicy == null ? "Layout" : measurePolicy.getClass().getSimpleName();
    }

    /**
     * Starts a node group and returns its node (new on first composition, the same one after);
     * children composed before {@link #end(Object)} go under it.
     */
    public static ComposeNode start(Object composer, String kind) {
        Q.o_2 c = (Q.o_2) composer;
        c.Y();
        if (c.O) {
            c.n(CONSTRUCTOR);
        } else {
            c.k0();
        }
        ComposeNode node = c.currentNode();
        // Nodes are matched by position: one that held another kind of widget (an icon now shown
        // before a label, say) keeps none of that widget's text, label or callbacks.
        if (node.kind != null && !node.kind.equals(kind)) node.clear();
        node.kind = kind;
        // Each composition describes the node afresh: a reused node keeps no description of the one it showed before.
        node.label = null;
        return node;
    }

    public static void end(Object composer) {
        ((Q.o_2) composer).s(true);
    }

    private void clear() {
        measurePolicy = null;
        modifier = null;
        text = null;
        label = null;
        enabled = true;
        checked = null;
        vertical = true;
        scrollable = false;
        onClick = null;
        onLongClick = null;
        pointerInput = null;
        onValueChange = null;
        onCheckedChange = null;
    }

    /** Emits a leaf node with the given text. */
    public static ComposeNode leaf(Object composer, String kind, String text) {
        ComposeNode node = start(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    /**
     * materializerOf(modifier): the content a layout runs right after making its node, which
     * sets the modifier on that node (see {@link NodeModifier}).
     */
    public static composables.ContentMaterializer materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            Q.o_2 c = (Q.o_2) composer;
            c.V(509942095);
            Q.p_2.R(SET_MODIFIER, c, modifier);
            c.s(false);
            return kotlin.Unit.INSTANCE;
        };
        return new composables.ContentMaterializer(-1586257396, materialize, true);
    }

    /** All text below this node, for reading a screen. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        for (ComposeNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return getKind() + (text == null ? "" : "(" + text + ")") + (children.isEmpty() ? "" : children);
    }

    /** ComposeUiNode.Constructor: makes a new node. */
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SET_COMPOSITION_LOCAL_MAP = new Setter(Setter.LOCALS);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(Setter.KEY_HASH);
    public static final Setter SET_MODIFIER = new Setter(Setter.MODIFIER);

    public static final class Constructor implements w0.n_2, NodeConstructor,
            ComposeNodeApplier, uinode.NodeConstructor, uinode.ComposeNodeApplier, w0.NodeConstructor,
            ComposeNodeFactory, uinode.ComposeNodeFactory, w0.ComposeNodeFactory, nodes.NodeFactory,
            app.node.ComposableLambda, app.node.NodeFactory, app.ui.node.NodeConstructor {
        @Override
        public ComposeNode invoke() {
            return new ComposeNode();
        }
    }

    /**
     * One of ComposeUiNode's setters: writes a value to one property of a node. A measure policy
     * that is a {@link NodeKind} names the node's kind; a modifier that is a {@link NodeModifier}
     * puts its click handler, text or scrolling on the node.
     */
    public static final class Setter implements w0.h_2, ComposeNodeUpdater,
            uinode.NodeUpdate, uinode.NodeUpdater, w0.ComposeNodeUpdater, nodes.NodeSetter,
            app.node.ComposeNodeUpdater, app.node.NodeUpdate, app.ui.node.NodeSetter {
        static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object target, Object value) {
            ComposeNode node = (ComposeNode) target;
            switch (property) {
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    if (value instanceof NodeKind) {
                        NodeKind kind = (NodeKind) value;
                        node.kind = kind.kind();
                        node.vertical = kind.vertical();
                        node.scrollable = kind.scrollable();
                    }
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case KEY_HASH:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    node.modifier = value;
                    // Presses go only to the handlers the modifier holds now.
                    node.onLongClick = null;
                    node.pointerInput = null;
                    if (value instanceof c0.o_2) {
                        // Each element of a chain (fillMaxWidth().clickable {}.padding()) puts its part on the node.
                        for (Object element : ((c0.o_2) value).findAll(NodeModifier.class)) {
                            ((NodeModifier) element).applyTo(node);
                        }
                    } else if (value instanceof NodeModifier) {
                        ((NodeModifier) value).applyTo(node);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
