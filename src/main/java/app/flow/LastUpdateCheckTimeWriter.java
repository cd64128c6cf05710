/*
 * Edit block that stores a long time value under LAST_UPDATE_CHECK_TIME_KEY. invoke produces a
 * copy through create, with the preferences in L$0, and runs invokeSuspend, which boxes the time
 * and writes it.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class LastUpdateCheckTimeWriter extends SuspendLambda implements L3.e_2 {
    /**
     * Fixed at construction and copied by create. Nothing here converts or checks the value.
     */
    public final long $lastUpdateCheckTime;
    public Object L$0;
    public final UserPreferences this$0;

    public LastUpdateCheckTimeWriter(UserPreferences userPreferences, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$lastUpdateCheckTime = j;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LastUpdateCheckTimeWriter lastUpdateCheckTimeWriter = new LastUpdateCheckTimeWriter(this.this$0, this.$lastUpdateCheckTime, continuation);
        lastUpdateCheckTimeWriter.L$0 = obj;
        return lastUpdateCheckTimeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastUpdateCheckTimeWriter create = (LastUpdateCheckTimeWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.LAST_UPDATE_CHECK_TIME_KEY, new Long(this.$lastUpdateCheckTime));
        return Unit.INSTANCE;
    }
}
