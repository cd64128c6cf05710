/*
 * Writes a username and an e-mail under ACTIVATION_USERNAME_KEY and ACTIVATION_EMAIL_KEY of the
 * captured UserPreferences, into the object held in L$0. b makes a new writer with the same
 * captured strings and stores its second argument in L$0. l runs b and then r at once, and r makes
 * both c calls.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

import java.util.Locale;

public final class ActivationCredentialsWriter extends E3.j implements L3.e_2 {
    public final String $email;
    public final UserPreferences $preferences;
    public final String $username;
    public Object L$0;

    public ActivationCredentialsWriter(UserPreferences userPreferences, String username, String email, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$username = username;
        this.$email = email;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        String username = this.$username;
        String email = this.$email;
        ActivationCredentialsWriter activationCredentialsWriter = new ActivationCredentialsWriter(this.$preferences, username, email, continuation);
        activationCredentialsWriter.L$0 = obj;
        return activationCredentialsWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        // r is given y3.k_2.a as its resumed value, so both writes happen within this single call.
        return ((ActivationCredentialsWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        t1.b_2 mutablePreferences = (t1.b_2) this.L$0;
        UserPreferences userPreferences = this.$preferences;
        // Trimmed username, capped at 64 characters.
        mutablePreferences.c(userPreferences.ACTIVATION_USERNAME_KEY, U3.m_2.h1(64, U3.m_2.i1(this.$username).toString()));
        t1.d_2 emailKey = userPreferences.ACTIVATION_EMAIL_KEY;
        // Locale.ROOT makes lower-casing give the same result whatever the device locale is. The
        // username is not lower-cased, and the 128 cap in the next call applies to the lower-cased
        // text.
        String lowerCase = U3.m_2.i1(this.$email).toString().toLowerCase(Locale.ROOT);
        M3.k_2.e("toLowerCase(...)", lowerCase);
        // Trimmed, lower-cased e-mail, capped at 128 characters.
        mutablePreferences.c(emailKey, U3.m_2.h1(128, lowerCase));
        return y3.k_2.a;
    }
}
