// Stand-in for ComposeUiNode's property setter under the name app.node.ComposeNodeUpdater.
package app.node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
