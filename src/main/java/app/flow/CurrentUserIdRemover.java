/*
 * Edit block that deletes CURRENT_USER_ID_KEY from a MutablePreferences. invoke builds a fresh
 * instance through create, which stores the preferences argument in L$0, then runs that instance's
 * invokeSuspend at once. The removal uses the key held by the owning UserPreferences.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class CurrentUserIdRemover extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final UserPreferences this$0;

    public CurrentUserIdRemover(UserPreferences userPreferences, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CurrentUserIdRemover currentUserIdRemover = new CurrentUserIdRemover(this.this$0, continuation);
        currentUserIdRemover.L$0 = obj;
        return currentUserIdRemover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds the preferences to a new copy, so this template instance holds no
        // preferences of its own and can serve repeated calls.
        CurrentUserIdRemover create = (CurrentUserIdRemover) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).remove(this.this$0.CURRENT_USER_ID_KEY);
        return Unit.INSTANCE;
    }
}
