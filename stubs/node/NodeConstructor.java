// Stand-in for ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
