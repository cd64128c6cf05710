// Stand-in for ComposeUiNode's companion under the name nodes.UiNodes.
package nodes;

public class UiNodes {
    public static final node.ComposeUiNode companion = node.ComposeUiNode.Companion;
}
