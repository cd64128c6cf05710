// Stand-in for Compose UI's ImageVector, under a readable name the app uses for icons.
package m0;

public final class IconPainter extends f_2 {
    public IconPainter(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, A_2 root, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, autoMirror);
    }
}
