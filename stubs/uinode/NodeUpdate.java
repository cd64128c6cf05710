// Stand-in for ComposeUiNode's property setter under the name uinode.NodeUpdate.
package uinode;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
