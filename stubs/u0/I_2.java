// Stand-in for Compose UI's MeasureResult: a layout's size, alignment lines and placement block.
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class I_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    private final Function1<Object, ?> placementBlock;

    public I_2(int width, int height, Map alignmentLines, Function1<Object, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** placeChildren(): runs the placement block in a left-to-right scope of this layout's width. */
    public void d() {
        placeChildren(new O_2(Q0.l_2.Ltr, width));
    }

    /** Runs the placement block in the given scope. */
    public void placeChildren(O_2 scope) {
        if (placementBlock != null) placementBlock.invoke(scope);
    }
}
