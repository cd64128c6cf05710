// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: disposes a precomposed slot.
package u0;

public interface X_2 {
    /** dispose */
    void a();
}
