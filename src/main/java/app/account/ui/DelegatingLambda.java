/*
 * Runs a wrapped action when d is called, with variant deciding what is returned. Variant 1
 * converts the delegate's result to a float and bounds it through RangeUtils.coerceIn. Every other
 * variant discards the delegate's result and returns y3.k_2.a.
 */
package app.account.ui;

import app.ui.RangeUtils;

/** Calls the wrapped action; variant 1 clamps its result to 0..1. */
public final class DelegatingLambda extends M3.l_2 implements L3.a_2 {
    /**
     * Any value outside 0 to 5 goes to the default branch, which behaves like variant 0.
     */
    public final int variant;
    public final L3.a_2 delegate;

    public DelegatingLambda(L3.a_2 delegate, int variant) {
        super(0);
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    this.delegate.d();
                    return y3.k_2.a;
                }
            case 1:
                // The delegate's result must be a Number; for example 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                return RangeUtils.coerceIn(((Number) this.delegate.d()).floatValue(), 0.0F, 1.0F);
            case 2:
                {
                    this.delegate.d();
                    return y3.k_2.a;
                }
            case 3:
                {
                    L3.a_2 delegate = this.delegate;
                    // Variants 3 and 4 accept a null delegate and then only return the unit value;
                    // the other variants call the delegate without a check, so they need one that
                    // is not null.
                    if (delegate != null) {
                        delegate.d();
                    }
                    return y3.k_2.a;
                }
            case 4:
                {
                    L3.a_2 delegate = this.delegate;
                    if (delegate != null) {
                        delegate.d();
                    }
                    return y3.k_2.a;
                }
            case 5:
                {
                    this.delegate.d();
                    return y3.k_2.a;
                }
            default:
                {
                    this.delegate.d();
                    return y3.k_2.a;
                }
        }
    }
}
