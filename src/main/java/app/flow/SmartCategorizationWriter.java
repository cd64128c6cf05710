package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

/**
 * Edit block that sets ENABLE_SMART_CATEGORIZATION_KEY to the captured flag, even when the stored
 * value already matches.
 */
public final class SmartCategorizationWriter extends SuspendLambda implements L3.e_2 {
    public final boolean $enabled;
    public Object L$0;
    public final UserPreferences this$0;

    public SmartCategorizationWriter(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SmartCategorizationWriter smartCategorizationWriter = new SmartCategorizationWriter(this.this$0, this.$enabled, continuation);
        smartCategorizationWriter.L$0 = obj;
        return smartCategorizationWriter;
    }

    /**
     * L$0 is assigned only in create, so the body must run on the copy made here, never on the
     * original.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmartCategorizationWriter create = (SmartCategorizationWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any write.
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.ENABLE_SMART_CATEGORIZATION_KEY, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
