// Stand-in for ComposeUiNode.Constructor under the name w0.NodeConstructor.
package w0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
