// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name app.ui.node.ComposeNodeFactory.
package app.ui.node;

import node.ComposeNode;

public final class ComposeNodeFactory {
    public static final ComposeNode.Constructor Constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter SetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
    public static final ComposeNode.Setter SetCompositionContext = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    /** SetCompositeKeyHash */
    public static final ComposeNode.Setter ApplyNodeUpdate = ComposeNode.SET_COMPOSITE_KEY_HASH;

    private ComposeNodeFactory() {
    }
}
