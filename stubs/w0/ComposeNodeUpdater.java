// Stand-in for ComposeUiNode's property setter under the name w0.ComposeNodeUpdater.
package w0;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
