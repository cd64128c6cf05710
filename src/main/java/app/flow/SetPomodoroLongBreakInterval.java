/*
 * Two-argument suspend block that stores how many sessions come before a long break, under
 * POMODORO_LONG_BREAK_INTERVAL_KEY. l builds a copy through b with the editor attached, and r
 * writes the captured count into it.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroLongBreakInterval extends E3.j implements L3.e_2 {
    public final int $intervalSessions;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // A fresh copy per call keeps the captured count and preferences while each run gets its
        // own editor field.
        SetPomodoroLongBreakInterval setPomodoroLongBreakInterval = new SetPomodoroLongBreakInterval(this.installHint, this.$intervalSessions, continuation);
        setPomodoroLongBreakInterval.editor = obj;
        return setPomodoroLongBreakInterval;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroLongBreakInterval) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroLongBreakInterval(UserPreferences userPreferences, int i, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$intervalSessions = i;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_LONG_BREAK_INTERVAL_KEY, new Integer(this.$intervalSessions));
        return y3.k_2.a;
    }
}
