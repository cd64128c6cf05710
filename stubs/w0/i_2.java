// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name w0.i_2.
package w0;

import node.ComposeNode;

public class i_2 {
    public static final ComposeNode.Constructor b = ComposeNode.CONSTRUCTOR;
    public static final ComposeNode.Setter d = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeNode.Setter e = ComposeNode.SET_MEASURE_POLICY;
    public static final ComposeNode.Setter f = ComposeNode.SET_COMPOSITE_KEY_HASH;
}
