// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name uinode.UiNodeCompanion.
package uinode;

import node.ComposeNode;

public class UiNodeCompanion {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter setCompositionLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
}
