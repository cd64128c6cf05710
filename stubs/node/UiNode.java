// Stand-in for ComposeUiNode's companion under the name node.UiNode.
package node;

public class UiNode {
    public static final ComposeUiNode defaults = ComposeUiNode.Companion;
}
