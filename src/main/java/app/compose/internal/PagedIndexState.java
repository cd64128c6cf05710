/*
 * Keeps a range state covering the page that holds currentIndex, widened by pageOffset on both
 * sides and clamped at zero; updateIndex recomputes it only when the index changes.
 */
package app.compose.internal;

import Q.U0_2;
import Q.f0_2;

import app.ui.ResultKt;

public final class PagedIndexState implements U0_2 {
    public int currentIndex;
    public final f0_2 rangeState;
    public final int pageSize;
    public final int pageOffset;

    @Override
    public final Object getValue() {
        return (R3.d_2) this.rangeState.getValue();
    }

    public final void updateIndex(int i) {
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int pageSize = this.pageSize;
            int pageStart = i / pageSize * pageSize;
            int pageOffset = this.pageOffset;
            // With pageSize 10, pageOffset 5 and index 23, pageStart is 20 and pageRange gets 15
            // and 35; index 3 gives pageStart 0, a clamped start of 0 and an end of 15.
            R3.d_2 range = ResultKt.pageRange(Math.max(pageStart - pageOffset, 0), pageStart + pageSize + pageOffset);
            this.rangeState.setValue(range);
        }
    }

    public PagedIndexState(int i, int i2, int i3) {
        this.pageSize = i2;
        this.pageOffset = i3;
        int pageStart = i / i2 * i2;
        this.rangeState = Q.p_2.J(ResultKt.pageRange(Math.max(pageStart - i3, 0), pageStart + i2 + i3), Q.T_2.k);
        this.currentIndex = i;
    }
}
