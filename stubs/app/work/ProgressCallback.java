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
        dragStart = manager.handlePosition(isStartHandle);
        dragTotal = h0.c_2.b;
        manager.d.handleState = G.U_2.Selection;
    }

    @Override
    public void e(long delta) {
        dragTotal = h0.c_2.g(dragTotal, delta);
        K0.x value = manager.currentValue();
        G.J0_2 state = manager.d;
        E0.j paragraph = state.d().a.b;
        long position = h0.c_2.g(dragStart, dragTotal);
        String text = value.a_3.g;
        int line = Math.max(0, Math.min(paragraph.h.size() - 1, (int) (h0.c_2.e(position) / paragraph.lineHeight)));
        int lineStart = paragraph.getLineStart(line);
        String lineText = text.substring(lineStart, Math.min(text.length(), paragraph.getLineEnd(line)));
        int offset = lineStart + state.v.breakText(lineText, true, Math.max(0f, h0.c_2.d(position)), null);
        long selection = isStartHandle ? E0.C_2.pack(offset, E0.C_2.d(value.b)) : E0.C_2.pack(E0.C_2.e(value.b), offset);
        state.t.n(new K0.x(value.a_3, selection, null));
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
