// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name node.ComposeNodeFactory.
package node;


/** Also the type of the node constructor itself. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<ComposeNode> {
    ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    ComposeNode.Constructor nodeConstructor = ComposeNode.CONSTRUCTOR;
    ComposeNode.Setter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
    ComposeNode.Setter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    ComposeNode.Setter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    ComposeNode.Setter localsSetter = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    ComposeNode.Setter setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    ComposeNode.Setter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    ComposeNode.Setter measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
    ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
}
