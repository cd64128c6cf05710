// Stand-in for Coil-Compose's AsyncImagePainter.State.Loading under its shrunk name: a holds the placeholder (a bitmap, or null).
package e2;

public final class g_2 {
    public final Object a;

    public g_2(Object placeholder) {
        this.a = placeholder;
    }
}
