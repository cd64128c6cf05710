/*
 * Two-argument suspend block that sets or clears the Pomodoro ringtone under
 * POMODORO_RINGTONE_URI_KEY. l builds a copy through b with the editor attached and runs r, which
 * writes the string or removes the key when it is null.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroRingtoneUri extends E3.j implements L3.e_2 {
    public final String $uri;
    public Object editor;
    public final UserPreferences installHint;

    /**
     * Parameter order is continuation, preferences, then string, and b must keep that order when
     * it rebuilds the block.
     */
    public SetPomodoroRingtoneUri(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$uri = str;
        this.installHint = userPreferences;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetPomodoroRingtoneUri setPomodoroRingtoneUri = new SetPomodoroRingtoneUri(continuation, this.installHint, this.$uri);
        setPomodoroRingtoneUri.editor = obj;
        return setPomodoroRingtoneUri;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroRingtoneUri) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        UserPreferences userPreferences = this.installHint;
        String str = this.$uri;
        // A null string removes the key through b instead of storing null, so a later read finds
        // no value at all rather than an empty one.
        if (str == null) {
            mutablePreferences.b(userPreferences.POMODORO_RINGTONE_URI_KEY);
        } else {
            mutablePreferences.c(userPreferences.POMODORO_RINGTONE_URI_KEY, str);
        }
        return y3.k_2.a;
    }
}
