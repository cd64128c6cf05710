/*
 * Captures the full argument set of one Q1.F_2.b call and makes that call when l() runs. l() casts
 * its first argument to Q.o_2 and forwards every stored field in call order, inserting the
 * composer before width, height and flags.
 */
package app.coroutine;

import w.U_2;

import z.Q_2;

public final class LazyItemContent extends M3.l_2 implements L3.e_2 {
    public final c0.c_2 alignment;
    public final U_2 flingBehavior;
    public final int flags;
    public final z.g_2 measurer;
    public final c0.o_2 modifier;
    public final L3.c_2 content;
    public final Q_2 itemProvider;
    public final c0.f_2 contentPadding;
    public final int itemCount;
    public final boolean isVertical;
    public final boolean isReverse;
    public final int width;
    public final boolean userScrollEnabled;
    public final z.j spacing;
    public final int height;
    public final ChatItemList listState;

    /**
     * Fields are stored one for one. The parameter order differs from the field declarations but
     * matches the Q1.F_2.b call.
     */
    public LazyItemContent(c0.o_2 modifier, ChatItemList listState, Q_2 itemProvider, boolean isReverse, boolean isVertical, U_2 flingBehavior, boolean userScrollEnabled, int itemCount, c0.c_2 alignment, z.j spacing, c0.f_2 contentPadding, z.g_2 measurer, L3.c_2 content, int width, int height, int flags) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.isReverse = isReverse;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.itemCount = itemCount;
        this.alignment = alignment;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.measurer = measurer;
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    /**
     * changed must be a Number for the cast to succeed. width passes through Q.p_2.T after | 1,
     * which sets its low bit (4 becomes 5), while height goes through Q.p_2.T as it is and flags
     * is passed raw.
     */
    @Override
    public final Object l(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changed).intValue();
        Q1.F_2.b(this.modifier, this.listState, this.itemProvider, this.isReverse, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.itemCount, this.alignment, this.spacing, this.contentPadding, this.measurer, this.content, composer, Q.p_2.T(this.width | 1), Q.p_2.T(this.height), this.flags);
        return y3.k_2.a;
    }
}
