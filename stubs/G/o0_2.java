// Stand-in for Compose foundation's TextDragObserver under its shrunk name: what a touch selection drag reports to.
package G;

public interface o0_2 extends app.binding.ProgressTracker {
    /** onCancel */
    void a();

    /** onStop */
    void b();

    /** onStart(startPoint), a packed Offset */
    void d(long startPoint);

    /** onDrag(delta), a packed Offset */
    void e(long delta);
}
