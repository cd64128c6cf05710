// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name uinode.ComposeNodeFactory.
package uinode;

import node.ComposeNode;

public class ComposeNodeFactory {
    public static final ComposeNode.Constructor Constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter SetCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter SetCompositionLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter SetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
}
