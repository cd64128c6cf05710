// Stand-in for ComposeUiNode's companion object under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
