// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name node.ComposeNodeFactory.
package node;

import node.ComposeNode;

public class ComposeNodeFactory {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Constructor nodeConstructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter localsSetter = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setLocalMap = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter measurePolicySetter = ComposeNode.SET_MEASURE_POLICY;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
}
