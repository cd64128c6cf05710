/*
 * Edit block that stores the dynamic-theme flag captured at construction under DYNAMIC_THEME_KEY.
 * invoke makes a copy through create, with the preferences in L$0, and runs its invokeSuspend
 * directly. That method reads the current value and writes only when it differs.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import jvm.Intrinsics;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class DynamicThemeWriter extends SuspendLambda implements L3.e_2 {
    /**
     * Fixed per instance and copied by create, so every copy writes the same flag.
     */
    public final boolean $enabled;
    public Object L$0;
    public final UserPreferences this$0;

    public DynamicThemeWriter(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DynamicThemeWriter dynamicThemeWriter = new DynamicThemeWriter(this.this$0, this.$enabled, continuation);
        dynamicThemeWriter.L$0 = obj;
        return dynamicThemeWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DynamicThemeWriter create = (DynamicThemeWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        UserPreferences userPreferences = this.this$0;
        // Only write when the stored value differs
        if (!Intrinsics.areEqual(mutablePreferences.get(userPreferences.DYNAMIC_THEME_KEY), Boolean.valueOf(this.$enabled))) {
            // A missing value read as null never matches the boxed flag, so the first write goes
            // through whether the flag is true or false.
            mutablePreferences.set(userPreferences.DYNAMIC_THEME_KEY, Boolean.valueOf(this.$enabled));
        }
        return Unit.INSTANCE;
    }
}
