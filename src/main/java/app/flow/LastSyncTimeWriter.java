/*
 * Edit block that stores a long time value under LAST_SYNC_TIME_KEY. invoke produces a copy
 * through create, with the preferences in L$0, and runs invokeSuspend, which boxes the time and
 * sets it.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class LastSyncTimeWriter extends SuspendLambda implements L3.e_2 {
    /**
     * The value passed at construction. Its unit is whatever the caller uses, since nothing here
     * converts it.
     */
    public final long $lastSyncTime;
    public Object L$0;
    public final UserPreferences this$0;

    public LastSyncTimeWriter(UserPreferences userPreferences, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$lastSyncTime = j;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LastSyncTimeWriter lastSyncTimeWriter = new LastSyncTimeWriter(this.this$0, this.$lastSyncTime, continuation);
        lastSyncTimeWriter.L$0 = obj;
        return lastSyncTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastSyncTimeWriter create = (LastSyncTimeWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.LAST_SYNC_TIME_KEY, new Long(this.$lastSyncTime));
        return Unit.INSTANCE;
    }
}
