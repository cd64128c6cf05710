/*
 * Records the privacy policy accepted flag under PRIVACY_POLICY_ACCEPTED_KEY. b creates a new
 * writer with the same UserPreferences and flag, and puts its second argument in L$0. l chains b
 * into r, and r casts L$0 to t1.b_2 and calls c.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class PrivacyPolicyAcceptedWriter extends E3.j implements L3.e_2 {
    public final boolean $accepted;
    public final UserPreferences $preferences;
    public Object L$0;

    public PrivacyPolicyAcceptedWriter(UserPreferences userPreferences, boolean accepted, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$accepted = accepted;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        PrivacyPolicyAcceptedWriter privacyPolicyAcceptedWriter = new PrivacyPolicyAcceptedWriter(this.$preferences, this.$accepted, continuation);
        privacyPolicyAcceptedWriter.L$0 = obj;
        return privacyPolicyAcceptedWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        // The cast to t1.b_2 throws ClassCastException for any other object, before r runs.
        return ((PrivacyPolicyAcceptedWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.PRIVACY_POLICY_ACCEPTED_KEY, this.$accepted);
        return y3.k_2.a;
    }
}
