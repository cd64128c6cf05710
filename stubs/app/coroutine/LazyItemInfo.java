// Stand-in for Compose foundation's LazyListMeasuredItem, under the readable name the app makes it with.
package app.coroutine;

import java.util.List;

public class LazyItemInfo extends A.z_2 {
    /**
     * Alignments, layout direction, content paddings and the visual offset only move placeables
     * within a drawn layout, which is not kept headless.
     */
    public LazyItemInfo(int index, List placeables, boolean isVertical, c0.c_2 horizontalAlignment, c0.f_2 verticalAlignment,
            Q0.l_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator) {
        super(index, placeables, isVertical, reverseLayout, spacing, key, contentType, animator);
    }
}
