/*
 * Two-argument suspend block that stores the long-break length under
 * POMODORO_LONG_BREAK_MINUTES_KEY. l casts its arguments and builds a copy through b, which
 * attaches the editor; r writes the captured minutes into it.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroLongBreakMinutes extends E3.j implements L3.e_2 {
    public final int $minutes;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The copy carries the same preferences and minutes; only the editor differs between runs.
        SetPomodoroLongBreakMinutes setPomodoroLongBreakMinutes = new SetPomodoroLongBreakMinutes(this.installHint, this.$minutes, continuation);
        setPomodoroLongBreakMinutes.editor = obj;
        return setPomodoroLongBreakMinutes;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroLongBreakMinutes) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroLongBreakMinutes(UserPreferences userPreferences, int i, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$minutes = i;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_LONG_BREAK_MINUTES_KEY, new Integer(this.$minutes));
        return y3.k_2.a;
    }
}
