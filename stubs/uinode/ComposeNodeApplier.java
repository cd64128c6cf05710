// Stand-in for ComposeUiNode.Constructor under the name uinode.ComposeNodeApplier.
package uinode;

public interface ComposeNodeApplier extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
