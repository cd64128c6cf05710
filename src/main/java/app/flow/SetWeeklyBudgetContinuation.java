/*
 * Hands a double budget to the object passed in, under WEEKLY_BUDGET_KEY. l uses b to create a new
 * instance with the same preferences and budget, storing l's first argument in result. It then
 * runs r, which calls c with the key and the budget and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetWeeklyBudgetContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final double SetWeeklyBudgetContinuation$budget;
    public final UserPreferences SetWeeklyBudgetContinuation$preferences;

    public SetWeeklyBudgetContinuation(UserPreferences userPreferences, double d, C3.d_2 continuation) {
        super(2, continuation);
        this.SetWeeklyBudgetContinuation$preferences = userPreferences;
        this.SetWeeklyBudgetContinuation$budget = d;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetWeeklyBudgetContinuation setWeeklyBudgetContinuation = new SetWeeklyBudgetContinuation(this.SetWeeklyBudgetContinuation$preferences, this.SetWeeklyBudgetContinuation$budget, continuation);
        setWeeklyBudgetContinuation.result = obj;
        return setWeeklyBudgetContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetWeeklyBudgetContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The budget has no range check here, so a negative value, zero or NaN reaches c
        // unchanged.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetWeeklyBudgetContinuation$preferences.WEEKLY_BUDGET_KEY, this.SetWeeklyBudgetContinuation$budget);
        return y3.k_2.a;
    }
}
