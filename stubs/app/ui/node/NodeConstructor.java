// Stand-in for ComposeUiNode.Constructor under the name app.ui.node.NodeConstructor.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
