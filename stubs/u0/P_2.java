// Stand-in for Compose UI's Placeable: a measured child with its size and, once placed, its position.
package u0;

import kotlin.jvm.functions.Function1;

public class P_2 {
    /** Measured width. */
    public int g;
    /** Measured height. */
    public int h;
    /** Where the parent placed it (IntOffset packed), and in front of what. */
    public long position;
    public float zIndex;
    public Function1<?, ?> layerBlock;
    /** What the measured child's modifiers left for its parent (parentData). */
    public Object parentData;
    /** The node it measures, when it is one of the headless tree. */
    public final node.ComposeNode node;

    public P_2() {
        this(null, 0, 0);
    }

    public P_2(node.ComposeNode node, int width, int height) {
        this.node = node;
        this.g = width;
        this.h = height;
    }

    /** parentData. */
    public Object p() {
        return parentData;
    }

    /** placeAt: records where the parent put it. */
    public void placeAt(long position, float zIndex, Function1<?, ?> layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
