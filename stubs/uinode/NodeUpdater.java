// Stand-in for ComposeUiNode's property setter under the name uinode.NodeUpdater.
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
