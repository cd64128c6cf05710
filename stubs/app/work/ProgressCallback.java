// Stand-in for Compose foundation's TextFieldSelectionManager.handleDragObserver, under a readable name: dragging a selection handle moves that end of the selection.
package app.work;

public final class ProgressCallback implements G.o0_2 {
    private final LayoutState manager;
    private final boolean isStartHandle;
    /** Where the drag began and how far it has gone (packed Offsets). */
    private long dragStart;
    private long dragTotal;

    public ProgressCallback(LayoutState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void d(long startPoint) {
        // The handle sits at its line's bottom; a pixel up is inside the line it belongs to.
        dragStart = h0.c_2.f(manager.handlePosition(isStartHandle), h0.c_2.pack(0f, 1f));
        dragTotal = h0.c_2.b;
        manager.d.handleState = G.U_2.Selection;
    }

    @Override
    public void e(long delta) {
        dragTotal = h0.c_2.g(dragTotal, delta);
        K0.x value = manager.currentValue();
        int offset = manager.offsetAt(h0.c_2.g(dragStart, dragTotal));
        long selection = isStartHandle ? E0.C_2.pack(offset, E0.C_2.d(value.b)) : E0.C_2.pack(E0.C_2.e(value.b), offset);
        manager.d.t.n(new K0.x(value.a_3, selection, null));
    }

    @Override
    public void b() {
        manager.d.handleState = G.U_2.Selection;
    }

    @Override
    public void a() {
        manager.d.handleState = G.U_2.Selection;
    }
}
