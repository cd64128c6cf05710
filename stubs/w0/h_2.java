// Stand-in for ComposeUiNode's property setter under the name w0.h_2.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
