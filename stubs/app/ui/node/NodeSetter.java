// Stand-in for ComposeUiNode's property setter under the name app.ui.node.NodeSetter.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
