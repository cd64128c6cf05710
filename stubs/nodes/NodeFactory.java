// Stand-in for ComposeUiNode.Constructor under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
