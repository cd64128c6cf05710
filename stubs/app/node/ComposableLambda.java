// Stand-in for ComposeUiNode.Constructor under the name app.node.ComposableLambda.
package app.node;

public interface ComposableLambda extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
