/*
 * Two-argument suspend block that stores the Pomodoro focus length under
 * POMODORO_FOCUS_MINUTES_KEY. l casts its arguments and builds a copy through b, which attaches
 * the editor; r then writes the captured minutes into that editor.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroFocusMinutes extends E3.j implements L3.e_2 {
    public final int $focusMinutes;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // Each call builds a fresh copy with the same preferences and minutes, so one captured
        // block can be run against many editors.
        SetPomodoroFocusMinutes setPomodoroFocusMinutes = new SetPomodoroFocusMinutes(this.installHint, this.$focusMinutes, continuation);
        setPomodoroFocusMinutes.editor = obj;
        return setPomodoroFocusMinutes;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroFocusMinutes) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroFocusMinutes(UserPreferences userPreferences, int i, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$focusMinutes = i;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_FOCUS_MINUTES_KEY, new Integer(this.$focusMinutes));
        return y3.k_2.a;
    }
}
