// Stand-in for Compose UI's ImageVector: a named vector image (sizes in dp, viewport units) and its root group; its readable names are interfaces it implements.
package m0;

public class f_2 implements IconPainter, vector.IconPainter, vectors.IconPainter, painter.IconPainter,
        graphics.VectorIcon, app.graphics.IconPainter, app.graphics.VectorIcon, app.ui.icons.IconPainter,
        vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final A_2 root;
    public final boolean autoMirror;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            A_2 root, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
