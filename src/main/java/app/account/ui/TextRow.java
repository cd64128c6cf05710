/*
 * Calls one of three Compose stat composables with the stored label, value, colour and modifier:
 * variant 0 StatCard, 1 AccountStatsScreens.StatLabel, and anything else
 * ScreenComposablesKt.StatRow. The changed argument passed to l is read but not used; each branch
 * forwards changedFlags with bit 0 set through Q.p_2.T.
 */
package app.account.ui;

import app.account.stats.AccountStatsScreens;

import P0.ScreenComposablesKt;

public final class TextRow extends M3.l_2 implements L3.e_2 {
    /**
     * Any value other than 0 or 1, including negatives, reaches StatRow.
     */
    public final int variant;
    public final String label;
    public final String value;
    public final long color;
    public final c0.o_2 modifier;
    /**
     * Captured at construction; l ORs in 1, so 0 becomes 1 and 0x30 becomes 0x31 before Q.p_2.T
     * sees it.
     */
    public final int changedFlags;

    /**
     * Takes variant last; the other five values are passed through unchanged whichever branch
     * runs.
     */
    public TextRow(String label, String value, long color, c0.o_2 modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags = Q.p_2.T(changedFlags | 1);
                String value = this.value;
                c0.o_2 modifier = this.modifier;
                long color = this.color;
                androidx.work.impl.ComposeScreensKt.StatCard(this.label, value, color, modifier, composer, updateChangedFlags);
                // break goes to the shared return of y3.k_2.a for every branch.
                break;
            case 1:
                Q.o_2 composer1 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags1 = Q.p_2.T(changedFlags | 1);
                String value2 = this.value;
                c0.o_2 modifier2 = this.modifier;
                long color2 = this.color;
                AccountStatsScreens.StatLabel(this.label, value2, color2, modifier2, composer1, updateChangedFlags1);
                break;
            default:
                Q.o_2 composer2 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags2 = Q.p_2.T(changedFlags | 1);
                String value3 = this.value;
                c0.o_2 modifier3 = this.modifier;
                long color3 = this.color;
                ScreenComposablesKt.StatRow(this.label, value3, color3, modifier3, composer2, updateChangedFlags2);
                break;
        }
        return y3.k_2.a;
    }
}
