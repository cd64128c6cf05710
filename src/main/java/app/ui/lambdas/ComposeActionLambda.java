/*
 * Re-runs one of two composable calls with arguments captured at construction: kind 0 calls
 * DbUtil.ActionIcon, and kind 1 calls a on the captured S2_2. Each constructor fixes kind and
 * spreads its arguments over the same shared fields, so what a field means depends on kind. The l
 * entry point casts p1 to the composer, reads p2 only as a Number and derives the changed value
 * from changedFlags before it dispatches.
 */
package app.ui.lambdas;

import O.N2_2;
import O.S2_2;
import app.common.DbUtil;

/**
 * Function2 lambda re-invoking a composable with its captured arguments:
 * kind 0 an icon action item, other kinds a slider thumb.
 */
public final class ComposeActionLambda extends M3.l_2 implements L3.e_2 {

    public final int kind;

    /**
     * target holds the String content for kind 0 and the S2_2 receiver for kind 1. source holds
     * the painter or the y.l_2 holder, and tint holds a colour or the size.
     */
    public final Object target;
    public final Object source;
    public final Object callback;
    public final boolean enabled;
    public final long tint;
    public final int changedFlags;
    public final c0.o_2 modifier;

    public ComposeActionLambda(boolean enabled, String content, long tint,
                               m0.f_2 painter, c0.o_2 modifier,
                               L3.a_2 callback, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.target = content;
        this.tint = tint;
        this.source = painter;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposeActionLambda(S2_2 call, y.l_2 holder,
                               c0.o_2 modifier, N2_2 callback,
                               boolean flag, long size, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = call;
        this.source = holder;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = flag;
        this.tint = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        ((Number) p2).intValue();
        // The low bit is set first, so a changedFlags of 6 reaches Q.p_2.T as 7.
        int changed = Q.p_2.T(changedFlags | 1);

        switch (kind) {
            case 0: {
                DbUtil.ActionIcon(enabled, (String) target, tint,
                        (m0.f_2) source, modifier, (L3.a_2) callback, composer, changed);
                break;
            }
            default: {
                ((S2_2) target).a((y.l_2) source, modifier,
                        (N2_2) callback, enabled, tint, composer, changed);
                break;
            }
        }

        return y3.k_2.a;
    }
}
