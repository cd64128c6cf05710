/*
 * Edit block that writes one prebuilt string of codes under USED_ACTIVATION_CODES_KEY. invoke
 * copies the instance through create, with the preferences in L$0, and runs invokeSuspend, which
 * replaces the stored string as a whole.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class UsedActivationCodesWriter extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final UserPreferences this$0;

    public UsedActivationCodesWriter(Continuation continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.this$0 = userPreferences;
        // Sets the field declared just below. The continuation comes first in this constructor,
        // and create follows that order.
        this.$codesString = str;
    }

    public final String $codesString;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UsedActivationCodesWriter usedActivationCodesWriter = new UsedActivationCodesWriter(continuation, this.this$0, this.$codesString);
        usedActivationCodesWriter.L$0 = obj;
        return usedActivationCodesWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UsedActivationCodesWriter create = (UsedActivationCodesWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.USED_ACTIVATION_CODES_KEY, this.$codesString);
        return Unit.INSTANCE;
    }
}
