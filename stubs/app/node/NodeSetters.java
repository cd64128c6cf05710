// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name app.node.NodeSetters.
package app.node;

import node.ComposeNode;

public final class NodeSetters {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
    public static final ComposeNode.Setter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
