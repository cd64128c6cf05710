// Stand-in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor.
package T0;

public interface v_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): IntOffset packed. */
    long calculatePosition(Object anchorBounds, long windowSize, Q0.l_2 layoutDirection, long popupContentSize);
}
