/*
 * Two-argument suspend block that stores the vibrate-on-notify flag under
 * POMODORO_NOTIFY_VIBRATE_KEY. l builds a copy through b with the editor attached and runs r,
 * which writes the flag.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroNotifyVibrate extends E3.j implements L3.e_2 {
    public final boolean $enabled;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The copy keeps the captured flag and preferences, so one block can be applied to many
        // editors.
        SetPomodoroNotifyVibrate setPomodoroNotifyVibrate = new SetPomodoroNotifyVibrate(this.installHint, this.$enabled, continuation);
        setPomodoroNotifyVibrate.editor = obj;
        return setPomodoroNotifyVibrate;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroNotifyVibrate) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroNotifyVibrate(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_NOTIFY_VIBRATE_KEY, this.$enabled);
        return y3.k_2.a;
    }
}
