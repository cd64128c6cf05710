// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under the shrunk build's name w0.E_2: b draws the content the modifier wraps.
package w0;

public class E_2 extends k0.d_2 {
    /** The drawing of what the modifier wraps. */
    private final kotlin.jvm.functions.Function1<Object, ?> content;

    public E_2(long size, float density, kotlin.jvm.functions.Function1<Object, ?> content) {
        super(size, density);
        this.content = content;
    }

    /** drawContent */
    public void b() {
        if (content != null) content.invoke(this);
    }
}
