/*
 * A composable lambda that calls AccountStatsScreens.DeltaAmount again with the stored value, max
 * and changedFlags.
 */
package app.account.stats;

import L3.Function2;
import M3.Lambda;
import Q.ComposerImpl;
import y3.Unit;

public final class DoubleValueLambda extends Lambda implements L3.e_2 {
    public final double value;
    public final double max;
    public final int changedFlags;
    public final int flags;

    public DoubleValueLambda(double value, double max, int changedFlags, int flags) {
        super(2);
        this.value = value;
        this.max = max;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // The updated flag argument is built from flags, while changedFlags is passed through
        // unchanged as DeltaAmount's third argument.
        int w = Q.p_2.updateChangedFlags(flags | 1);
        AccountStatsScreens.DeltaAmount(value, max, changedFlags, composer, w);
        return Unit.INSTANCE;
    }
}
