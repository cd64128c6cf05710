/*
 * Two-argument suspend block that writes the captured history string under POMODORO_HISTORY_KEY. l
 * builds a copy through b with the editor attached and runs r on it at once.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroHistory extends E3.j implements L3.e_2 {
    public final String $json;
    public Object editor;
    public final UserPreferences installHint;

    /**
     * Unlike the int setters, this constructor takes the continuation first, then the preferences
     * and the string.
     */
    public SetPomodoroHistory(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$json = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetPomodoroHistory setPomodoroHistory = new SetPomodoroHistory(continuation, this.installHint, this.$json);
        setPomodoroHistory.editor = obj;
        return setPomodoroHistory;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroHistory) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_HISTORY_KEY, this.$json);
        return y3.k_2.a;
    }
}
