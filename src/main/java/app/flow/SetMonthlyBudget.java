/*
 * Writes a captured monthly budget into a MutablePreferences under the budget key, as a
 * suspendable two-argument function. invoke goes through create, which copies the budget and the
 * UserPreferences into a fresh instance bound to the given preferences, then runs it at once with
 * Unit.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMonthlyBudget extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Captured budget amount, copied unchanged into each instance made by create.
     */
    public final double $budget;
    public Object preferences;
    public final UserPreferences userPreferences;

    public SetMonthlyBudget(UserPreferences userPreferences, double d, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$budget = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetMonthlyBudget) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetMonthlyBudget setMonthlyBudget = new SetMonthlyBudget(this.userPreferences, this.$budget, continuation);
        setMonthlyBudget.preferences = obj;
        return setMonthlyBudget;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Propagates a failed result; the normal path receives Unit.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // The double is boxed and stored exactly. Negative, zero, infinite or NaN budgets are not
        // rejected here.
        mutablePreferences.set(userPreferences.MONTHLY_BUDGET_KEY, new Double(this.$budget));
        return Unit.INSTANCE;
    }
}
