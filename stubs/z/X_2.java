// Stand-in for Compose foundation's layout placement helper: places one measured child at its main-axis position.
package z;

public interface X_2 {
    /** Places item at position along the main axis in the given placement scope and layout direction. */
    void c(Object placementScope, V_2 item, int position, Object layoutDirection);
}
