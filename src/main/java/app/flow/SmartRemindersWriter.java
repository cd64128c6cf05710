package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

/**
 * Edit block that overwrites ENABLE_SMART_REMINDERS_KEY with the captured flag; unlike the dynamic
 * theme writer, it writes even when unchanged.
 */
public final class SmartRemindersWriter extends SuspendLambda implements L3.e_2 {
    public final boolean $enabled;
    public Object L$0;
    public final UserPreferences this$0;

    public SmartRemindersWriter(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SmartRemindersWriter smartRemindersWriter = new SmartRemindersWriter(this.this$0, this.$enabled, continuation);
        smartRemindersWriter.L$0 = obj;
        return smartRemindersWriter;
    }

    /**
     * Builds a copy bound to the given preferences and runs its body directly, returning Unit
     * whatever the body does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmartRemindersWriter create = (SmartRemindersWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.ENABLE_SMART_REMINDERS_KEY, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
