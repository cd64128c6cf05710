// Stand-in for ComposeUiNode.Constructor under the name node.ComposeNodeApplier.
package node;

public interface ComposeNodeApplier extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
