// Stand-in for ComposeUiNode's property setter under the name app.node.NodeUpdate.
package app.node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
