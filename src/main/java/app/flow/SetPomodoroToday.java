/*
 * Two-argument suspend block that records the day's Pomodoro totals. Its r writes the date,
 * session count and focus seconds into one editor during a single call. l builds a copy through b
 * with that editor attached.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroToday extends E3.j implements L3.e_2 {
    public final String $date;
    public final int $focusSeconds;
    public final int $sessions;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The two ints follow the constructor order, sessions then focus seconds; swapping them
        // would still compile and would store each in the other's key.
        SetPomodoroToday setPomodoroToday = new SetPomodoroToday(this.installHint, this.$date, this.$sessions, this.$focusSeconds, continuation);
        setPomodoroToday.editor = obj;
        return setPomodoroToday;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroToday) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroToday(UserPreferences userPreferences, String str, int i, int i2, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$date = str;
        this.$sessions = i;
        this.$focusSeconds = i2;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        UserPreferences userPreferences = this.installHint;
        // All three keys are written in the same r call, so a run that passes e.g. 3 sessions and
        // 4500 focus seconds updates the date and both counts together.
        mutablePreferences.c(userPreferences.POMODORO_TODAY_DATE_KEY, this.$date);
        mutablePreferences.c(userPreferences.POMODORO_TODAY_COUNT_KEY, new Integer(this.$sessions));
        // Focus is kept in seconds, not minutes, and is boxed with no range check.
        mutablePreferences.c(userPreferences.POMODORO_TODAY_FOCUS_SECONDS_KEY, new Integer(this.$focusSeconds));
        return y3.k_2.a;
    }
}
