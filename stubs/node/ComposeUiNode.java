// Stand-in for ComposeUiNode's companion (node constructor and setters) under the name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
