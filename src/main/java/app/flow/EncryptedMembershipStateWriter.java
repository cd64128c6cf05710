/*
 * Edit block that writes a caller-supplied string under ENCRYPTED_MEMBERSHIP_STATE_KEY. invoke
 * makes a copy through create, with the preferences in L$0, and runs invokeSuspend. That method
 * sets the string exactly as given, with no encoding or checks here.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class EncryptedMembershipStateWriter extends SuspendLambda implements L3.e_2 {
    public Object L$0;
    public final UserPreferences this$0;

    public EncryptedMembershipStateWriter(Continuation continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.this$0 = userPreferences;
        // Assigns the final field declared just below. Java allows this because a constructor may
        // set each final field of its class once.
        this.$encryptedState = str;
    }

    public final String $encryptedState;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The constructor takes the continuation first and the string last, so create must pass
        // its arguments in that order.
        EncryptedMembershipStateWriter encryptedMembershipStateWriter = new EncryptedMembershipStateWriter(continuation, this.this$0, this.$encryptedState);
        encryptedMembershipStateWriter.L$0 = obj;
        return encryptedMembershipStateWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EncryptedMembershipStateWriter create = (EncryptedMembershipStateWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.ENCRYPTED_MEMBERSHIP_STATE_KEY, this.$encryptedState);
        return Unit.INSTANCE;
    }
}
