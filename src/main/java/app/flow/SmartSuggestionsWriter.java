package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

/**
 * Edit block that writes ENABLE_SMART_SUGGESTIONS_KEY from the captured flag; the flag is final,
 * so each new value needs a new instance.
 */
public final class SmartSuggestionsWriter extends SuspendLambda implements L3.e_2 {
    public final boolean $enabled;
    public Object L$0;
    public final UserPreferences this$0;

    public SmartSuggestionsWriter(UserPreferences userPreferences, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$enabled = z;
    }

    /**
     * The copy keeps this flag and owner; only the preferences object in L$0 differs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SmartSuggestionsWriter smartSuggestionsWriter = new SmartSuggestionsWriter(this.this$0, this.$enabled, continuation);
        smartSuggestionsWriter.L$0 = obj;
        return smartSuggestionsWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmartSuggestionsWriter create = (SmartSuggestionsWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed result first, so a failure never reaches the
        // preferences.
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.ENABLE_SMART_SUGGESTIONS_KEY, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
