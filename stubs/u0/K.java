// Stand-in for Compose UI's ContentScale: how an image's size is scaled into its bounds.
package u0;

public interface K {
    /** The scale factors (packed floats, x high) for a source of srcSize in dstSize (both packed Sizes). */
    long scaleFactor(long srcSize, long dstSize);
}
