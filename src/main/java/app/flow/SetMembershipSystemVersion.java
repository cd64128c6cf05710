/*
 * Records a membership system version number under its key in a MutablePreferences, as a
 * suspendable two-argument function. The version is captured when the object is built and copied
 * into each instance that create makes. invoke creates such an instance bound to the preferences
 * and runs it immediately with Unit.
 */
package app.flow;

import androidx.datastore.preferences.core.MutablePreferences;
import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMembershipSystemVersion extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;
    /**
     * Captured version, fixed for the life of this object and carried into every copy made by
     * create.
     */
    public final int $version;
    public final UserPreferences userPreferences;

    public SetMembershipSystemVersion(UserPreferences userPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.$version = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetMembershipSystemVersion) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SetMembershipSystemVersion setMembershipSystemVersion = new SetMembershipSystemVersion(this.userPreferences, this.$version, continuation);
        setMembershipSystemVersion.preferences = obj;
        return setMembershipSystemVersion;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Throws if the result is a failure; otherwise the write proceeds.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        UserPreferences userPreferences = this.userPreferences;
        Integer num = new Integer(this.$version);
        // Any int is stored as given, including zero or a negative value; no range check is made
        // here.
        mutablePreferences.set(userPreferences.MEMBERSHIP_SYSTEM_VERSION_KEY, num);
        return Unit.INSTANCE;
    }
}
