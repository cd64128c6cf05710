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

    /**
     * transformFrom(source, matrix): matrix (4x4, column-major) becomes the transform from
     * source's space to this layout's, a translation since layouts here are neither scaled nor
     * rotated.
     */
    default void h(r_2 source, float[] matrix) {
        long offset = h(source, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (offset >> 32));
        matrix[13] = Float.intBitsToFloat((int) offset);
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
