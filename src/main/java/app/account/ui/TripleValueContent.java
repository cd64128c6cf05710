/*
 * Calls SummaryCard with first, second and third in that order, ignoring the changed argument of l
 * and passing changedFlags with bit 0 set through Q.p_2.T; for example, 0x6 becomes 0x7.
 */
package app.account.ui;

public final class TripleValueContent extends M3.l_2 implements L3.e_2 {
    public final double first;
    public final double second;
    public final double third;
    /**
     * Fixed at construction, so every call to l sends the same input to Q.p_2.T.
     */
    public final int changedFlags;

    public TripleValueContent(double first, double second, double third, int changedFlags) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Number) changedObj).intValue();
        int newChangedFlags = Q.p_2.T(changedFlags | 1);
        double secondValue = second;
        double thirdValue = third;
        androidx.work.impl.ComposeScreensKt.SummaryCard(first, secondValue, thirdValue, composer, newChangedFlags);
        return y3.k_2.a;
    }
}
