// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name nodes.NodeSetters.
package nodes;

import node.ComposeNode;

public class NodeSetters {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
    public static final ComposeNode.Setter setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
}
