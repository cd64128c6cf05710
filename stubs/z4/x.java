// Stand-in for okio's Path companion under its shrunk name: h is the directory separator.
package z4;

public final class x {
    public static final String h = okio.Path.DIRECTORY_SEPARATOR;

    private x() {
    }
}
