// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name uinode.ComposeNodeFactory.
package uinode;

import node.ComposeNode;

/** Also the type of the node constructor itself. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<ComposeNode> {
    ComposeNode.Constructor Constructor = ComposeNode.CONSTRUCTOR;
    ComposeNode.Setter SetCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    ComposeNode.Setter SetCompositionLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    ComposeNode.Setter SetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
}
