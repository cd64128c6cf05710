/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer and a change value. Each constructor fixes variant and stores its arguments in the
 * shared generic slots first to fourth and in the two flags. l then switches on variant, casts the
 * slots back to the types that constructor stored, and forwards them with an updated change value.
 * Variant 0 renders an account record item. Variants 1 and 2 forward a checked flag, a callback, a
 * modifier, an enabled flag, colors and an interaction source to O.O_2.a and w2_2.a respectively.
 */
package app.account.ui;

import O.v2_2;
import O.w2_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

/** Re-invokes a composable with its captured arguments; {@code variant} selects which one. */
public final class ComposableWrapperLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Set by whichever constructor is used: 0 for the record item, 1 for the L3.c_2 callback form
     * and 2 for the L3.a_2 callback form; l sends any value other than 0 and 1 to the variant 2
     * body.
     */
    public final int variant;
    /**
     * What this slot holds depends on variant: the record entity for 0 and the checked-change
     * callback for 1 and 2. The casts in l must match what each constructor stores here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the first boolean argument for variant 0 and the checked state for variants 1 and 2.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourth;
    /**
     * Change value captured at construction; l never forwards it as is, but always with its lowest
     * bit set first.
     */
    public final int changed;

    public ComposableWrapperLambda(AccountRecordEntity entity, AccountNavigateLambda navigate, app.lambda.TextChangeCallback holder,
            boolean firstFlag, boolean secondFlag, L3.a_2 onClick, int changed) {
        super(2);
        variant = 0;
        first = entity;
        second = navigate;
        third = holder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        fourth = onClick;
        this.changed = changed;
    }

    public ComposableWrapperLambda(boolean checked, L3.a_2 onCheckedChange, c0.o_2 modifier, boolean enabled,
            v2_2 colors, y.l_2 interactionSource, int changed) {
        super(2);
        variant = 2;
        firstFlag = checked;
        first = (M3.l_2) onCheckedChange;
        second = modifier;
        secondFlag = enabled;
        third = colors;
        fourth = interactionSource;
        this.changed = changed;
    }

    public ComposableWrapperLambda(boolean checked, L3.c_2 onCheckedChange, c0.o_2 modifier, boolean enabled,
            O.L colors, y.l_2 interactionSource, int changed) {
        super(2);
        variant = 1;
        firstFlag = checked;
        first = onCheckedChange;
        second = modifier;
        secondFlag = enabled;
        third = colors;
        fourth = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    // ORs in the lowest bit before passing the value through Q.p_2.T, so the
                    // forwarded value can differ from the captured one; for example 4 becomes 5
                    // before the call. Every branch repeats this step.
                    int updatedChanged = Q.p_2.T(changed | 1);
                    AccountNavigateLambda navigate = (AccountNavigateLambda) this.second;
                    app.lambda.TextChangeCallback holder = (app.lambda.TextChangeCallback) this.third;
                    boolean flag = this.firstFlag;
                    androidx.work.impl.ComposeScreensKt.AccountRecordItem((AccountRecordEntity) first, navigate, holder, flag, this.secondFlag,
                            (L3.a_2) this.fourth, composer, updatedChanged);
                    return y3.k_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    int updatedChanged = Q.p_2.T(changed | 1);
                    c0.o_2 modifier = (c0.o_2) this.second;
                    boolean enabled = this.secondFlag;
                    // Argument order follows the variant 1 constructor: third holds the O.L colors
                    // and fourth holds the interaction source.
                    O.O_2.a(this.firstFlag, (L3.c_2) first, modifier, enabled, (O.L) this.third, (y.l_2) this.fourth,
                            composer, updatedChanged);
                    return y3.k_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) o;
                    int updatedChanged = Q.p_2.T(changed | 1);
                    M3.l_2 onCheckedChange = (M3.l_2) first;
                    c0.o_2 modifier = (c0.o_2) this.second;
                    boolean enabled = this.secondFlag;
                    w2_2.a(this.firstFlag, (L3.a_2) onCheckedChange, modifier, enabled, (v2_2) this.third,
                            (y.l_2) this.fourth, composer, updatedChanged);
                    return y3.k_2.a;
                }
        }
    }
}
