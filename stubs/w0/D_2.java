// Stand-in for Compose UI's LayoutNodeAlignmentLines under its shrunk name: whether the parent read them in this pass (d) and the last (e).
package w0;

public class D_2 {
    public boolean d;
    public boolean e;
}
