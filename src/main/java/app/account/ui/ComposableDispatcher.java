/*
 * Holds the arguments for one of four composables and calls it from l, choosing the target by
 * variant: 0 MonthSelectorCard, 1 ListDefaults.ListItem, 2 I1_2.b, and anything else
 * IconWithLabel. The changed value passed in is read and dropped; each branch instead passes the
 * stored changedFlags with its lowest bit set through Q.p_2.T. The constructors either fix the
 * variant (0 or 2) or take it as a parameter. The fields are plain Object or Serializable, so each
 * branch casts them back to the types its target needs.
 */
package app.account.ui;

import app.nav.compose.NavigateLambda;

import app.ui.lambdas.ViewModelActionLambda;

import N2.ListDefaults;

import O.I1_2;

import P0.ScreenComposablesKt;

import java.io.Serializable;

public final class ComposableDispatcher extends M3.l_2 implements L3.e_2 {
    // Selects which composable is re-invoked
    public final int variant;
    public final long color;
    /**
     * Its runtime type must match the variant: ViewModelActionLambda for 0, String for 1, m0.D_2
     * for 2 and m0.f_2 otherwise, or the cast in l throws ClassCastException.
     */
    public final Object source;
    public final Serializable label;
    public final Object modifier;
    public final int changedFlags;

    public ComposableDispatcher(long color, ViewModelActionLambda source, ViewModelActionLambda label, ViewModelActionLambda modifier, int changedFlags) {
        super(2);
        this.variant = 0;
        this.color = color;
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The variant comes from the caller; branch 0 casts label to ViewModelActionLambda, so a
     * String label here suits branch 1 and branches 3 and up.
     */
    public ComposableDispatcher(Object source, String label, long color, L3.a_2 modifier, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.source = source;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatcher(m0.D_2 source, String label, c0.o_2 modifier, long color, int changedFlags) {
        super(2);
        this.variant = 2;
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int newChangedFlags;
        switch (variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                // Setting bit 0 turns flags 0x180 into 0x181 and leaves odd values as they are;
                // for example, 0x181 stays 0x181.
                newChangedFlags = Q.p_2.T(changedFlags | 1);
                ViewModelActionLambda label = (ViewModelActionLambda) this.label;
                ViewModelActionLambda modifier = (ViewModelActionLambda) this.modifier;
                ViewModelActionLambda source = (ViewModelActionLambda) this.source;
                long color = this.color;
                androidx.work.impl.ComposeScreensKt.MonthSelectorCard(color, source, label, modifier, composer, newChangedFlags);
                return y3.k_2.a;
            case 1:
                Q.o_2 composer1 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                newChangedFlags = Q.p_2.T(changedFlags | 1);
                NavigateLambda modifier1 = (NavigateLambda) this.modifier;
                ListDefaults.ListItem((String) this.source, (String) this.label, this.color, modifier1, composer1, newChangedFlags);
                return y3.k_2.a;
            case 2:
                Q.o_2 composer2 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                newChangedFlags = Q.p_2.T(changedFlags | 1);
                I1_2.b((m0.D_2) this.source, (String) this.label, (c0.o_2) this.modifier, this.color, composer2, newChangedFlags);
                return y3.k_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) composerObj;
                ((Number) changedObj).intValue();
                newChangedFlags = Q.p_2.T(changedFlags | 1);
                ScreenComposablesKt.IconWithLabel((m0.f_2) this.source, (String) this.label, this.color, (L3.a_2) this.modifier, composer3, newChangedFlags);
                return y3.k_2.a;
        }
    }
}
