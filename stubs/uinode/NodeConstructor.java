// Stand-in for ComposeUiNode.Constructor under the name uinode.NodeConstructor.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
