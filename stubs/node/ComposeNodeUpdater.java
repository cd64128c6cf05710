// Stand-in for ComposeUiNode's property setter under the name node.ComposeNodeUpdater.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
