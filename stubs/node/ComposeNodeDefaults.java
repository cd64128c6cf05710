// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name node.ComposeNodeDefaults.
package node;


public class ComposeNodeDefaults {
    public static final ComposeNode.Constructor constructor = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNode.Setter setLocals = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
    /**
     * Four distinct instances, unlike Compose UI's single ComposeUiNode companion object.
     */
    public static final ComposeNodeDefaults Instance = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults instance = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults Companion = new ComposeNodeDefaults();
}
