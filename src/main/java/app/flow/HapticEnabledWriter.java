/*
 * Edit block that writes the haptic flag captured at construction under HAPTIC_ENABLED_KEY. invoke
 * copies the instance through create, with the preferences in L$0, and then runs invokeSuspend,
 * which sets the boxed flag.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class HapticEnabledWriter extends SuspendLambda implements L3.e_2 {
    /**
     * Held per instance and passed on by create, so each copy writes the same value.
     */
    public final boolean $enabled;
    public Object L$0;
    public final UserPreferences this$0;

    public HapticEnabledWriter(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HapticEnabledWriter hapticEnabledWriter = new HapticEnabledWriter(this.this$0, this.$enabled, continuation);
        hapticEnabledWriter.L$0 = obj;
        return hapticEnabledWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HapticEnabledWriter create = (HapticEnabledWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.HAPTIC_ENABLED_KEY, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
