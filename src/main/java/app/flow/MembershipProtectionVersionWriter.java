/*
 * Edit block that writes an int version under MEMBERSHIP_PROTECTION_VERSION_KEY. invoke makes a
 * copy through create, placing the preferences in L$0, and runs invokeSuspend, which boxes the
 * version and sets it.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class MembershipProtectionVersionWriter extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final UserPreferences this$0;

    public MembershipProtectionVersionWriter(UserPreferences userPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        // Assigns the final field declared just below. A constructor may set a final field
        // regardless of where it is declared.
        this.$versionCode = i;
    }

    public final int $versionCode;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MembershipProtectionVersionWriter membershipProtectionVersionWriter = new MembershipProtectionVersionWriter(this.this$0, this.$versionCode, continuation);
        membershipProtectionVersionWriter.L$0 = obj;
        return membershipProtectionVersionWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MembershipProtectionVersionWriter create = (MembershipProtectionVersionWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.MEMBERSHIP_PROTECTION_VERSION_KEY, new Integer(this.$versionCode));
        return Unit.INSTANCE;
    }
}
