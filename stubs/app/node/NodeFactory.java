// Stand-in for ComposeUiNode.Constructor under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
