/*
 * Four small suspend computations over two doubles, picked by variant. k unboxes both arguments,
 * builds a fresh RatioSuspend with the same variant and arity 3 that holds them as numerator and
 * denominator, and runs its r at once with y3.k_2.a. r returns a boxed result: variant 0 the
 * difference, 1 a ratio, 2 whether the numerator exceeds a positive denominator, and 3 an
 * AccountMonthlySummary.
 */
package app.account.ui;

import dashboard.AccountMonthlySummary;

public final class RatioSuspend extends E3.j implements L3.f_2 {
    public double numerator;
    public double denominator;
    public final int variant;

    public RatioSuspend(int arity, C3.d_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg, Object completion) {
        int caseIndex = variant;
        Number first = (Number) firstArg;
        switch (caseIndex) {
            case 0:
                double firstValue = first.doubleValue();
                double secondValue = ((Number) secondArg).doubleValue();
                C3.d_2 continuation = (C3.d_2) completion;
                // Writing into a fresh instance leaves this object's own fields untouched by the
                // call.
                RatioSuspend ratio = new RatioSuspend(3, continuation, 0);
                ratio.numerator = firstValue;
                ratio.denominator = secondValue;
                return ratio.r(y3.k_2.a);
            case 1:
                double firstValue1 = first.doubleValue();
                double secondValue1 = ((Number) secondArg).doubleValue();
                C3.d_2 continuation1 = (C3.d_2) completion;
                RatioSuspend ratio1 = new RatioSuspend(3, continuation1, 1);
                ratio1.numerator = firstValue1;
                ratio1.denominator = secondValue1;
                return ratio1.r(y3.k_2.a);
            case 2:
                double firstValue2 = first.doubleValue();
                double secondValue2 = ((Number) secondArg).doubleValue();
                C3.d_2 continuation2 = (C3.d_2) completion;
                RatioSuspend ratio2 = new RatioSuspend(3, continuation2, 2);
                ratio2.numerator = firstValue2;
                ratio2.denominator = secondValue2;
                return ratio2.r(y3.k_2.a);
            default:
                double firstValue3 = first.doubleValue();
                double secondValue3 = ((Number) secondArg).doubleValue();
                C3.d_2 continuation3 = (C3.d_2) completion;
                RatioSuspend ratio3 = new RatioSuspend(3, continuation3, 3);
                ratio3.numerator = firstValue3;
                ratio3.denominator = secondValue3;
                return ratio3.r(y3.k_2.a);
        }
    }

    @Override
    public final Object r(Object value) {
        boolean flag = true;
        switch (variant) {
            case 0:
                P2.b_2.o0(value);
                // For example, 5.0 and 3.0 give 2.0; the result is boxed as Double.
                double difference = this.numerator - this.denominator;
                return new Double(difference);
            case 1:
                P2.b_2.o0(value);
                // For example, 3 over 2 gives 1.5, while a denominator of 0 or -1 gives 0.0f and
                // no division happens.
                double numerator = this.numerator;
                double denominator = this.denominator;
                // Ratio capped at 1.5, zero when the denominator is not positive
                float ratio = denominator <= 0.0 ? 0.0f : P2.b_2.y((float) (numerator / denominator), 1.5f);
                return new Float(ratio);
            case 2:
                P2.b_2.o0(value);
                double numerator1 = this.numerator;
                double denominator1 = this.denominator;
                // flag is never reassigned, so this returns true or false boxed as Boolean; 5 over
                // 3 gives true, while 5 over 0, 3 over 3 and any NaN give false.
                return !(denominator1 > 0.0) || !(numerator1 > denominator1) ? false : flag;
            default:
                P2.b_2.o0(value);
                double numerator2 = this.numerator;
                double denominator2 = this.denominator;
                AccountMonthlySummary accountMonthlySummary;
                // The argument order is denominator, numerator, their difference, then whether
                // either is positive; numerator 100 and denominator 40 give (40, 100, 60, true),
                // and both 0 give (0, 0, 0, false).
                accountMonthlySummary = new AccountMonthlySummary(denominator2, numerator2, numerator2 - denominator2, numerator2 > 0.0 || denominator2 > 0.0);
                return accountMonthlySummary;
        }
    }
}
