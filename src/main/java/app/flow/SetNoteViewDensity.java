/*
 * Saves a captured note view density string into a MutablePreferences, as a suspendable
 * two-argument function. invoke obtains a copy tied to the given preferences from create and runs
 * it immediately with Unit, and that copy finishes in one step without suspending.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNoteViewDensity extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * The density text, captured when this object is built and carried into each new instance.
     */
    public final String $density;
    public Object preferences;
    public final UserPreferences userPreferences;

    /**
     * Parameter order is continuation, preferences owner, then the density string.
     */
    public SetNoteViewDensity(Continuation continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$density = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNoteViewDensity) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetNoteViewDensity setNoteViewDensity = new SetNoteViewDensity(continuation, this.userPreferences, this.$density);
        setNoteViewDensity.preferences = obj;
        return setNoteViewDensity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        // The value is stored verbatim; nothing here limits which density strings are accepted.
        mutablePreferences.set(userPreferences.NOTE_VIEW_DENSITY_KEY, this.$density);
        return Unit.INSTANCE;
    }
}
