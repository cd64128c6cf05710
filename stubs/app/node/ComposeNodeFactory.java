// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name app.node.ComposeNodeFactory.
package app.node;

import node.ComposeNode;

public final class ComposeNodeFactory {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
    /** SetCompositionLocalMap */
    public static final ComposeNode.Setter setState = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;

    private ComposeNodeFactory() {
    }
}
