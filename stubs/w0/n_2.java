// Stand-in for ComposeUiNode.Constructor under the name w0.n_2.
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<node.ComposeNode> {
}
