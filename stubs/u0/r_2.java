// Stand-in for Compose UI's LayoutCoordinates: a placed layout's size, parent and position.
package u0;

public interface r_2 extends coordinates.LayoutPosition {
    /** size (IntSize packed). */
    long getSize();

    r_2 getParentCoordinates();

    /** Position of this layout's top-left in its parent (Offset packed). */
    long positionInParent();

    /** localPositionOf(source, relativeToSource): source's point in this layout's space (Offset packed). */
    default long h(r_2 source, long relativeToSource) {
        long from = inRoot(source);
        long to = inRoot(this);
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float y = Float.intBitsToFloat((int) relativeToSource) + Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
        return J.packFloats(x, y);
    }

    /** The layout's top-left in the root's space. */
    static long inRoot(r_2 coordinates) {
        float x = 0f, y = 0f;
        for (r_2 c = coordinates; c != null; c = c.getParentCoordinates()) {
            long p = c.positionInParent();
            x += Float.intBitsToFloat((int) (p >> 32));
            y += Float.intBitsToFloat((int) p);
        }
        return J.packFloats(x, y);
    }
}
