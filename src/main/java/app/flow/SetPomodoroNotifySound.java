/*
 * Two-argument suspend block that stores the sound-on-notify flag under POMODORO_NOTIFY_SOUND_KEY.
 * l builds a copy through b with the editor attached and runs r, which writes the flag.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetPomodoroNotifySound extends E3.j implements L3.e_2 {
    public final boolean $enabled;
    public Object editor;
    public final UserPreferences installHint;

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // Each copy keeps the captured flag and preferences and gets only a new editor.
        SetPomodoroNotifySound setPomodoroNotifySound = new SetPomodoroNotifySound(this.installHint, this.$enabled, continuation);
        setPomodoroNotifySound.editor = obj;
        return setPomodoroNotifySound;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SetPomodoroNotifySound) this.b((C3.d_2) obj2, (t1.b_2) obj)).r(y3.k_2.a);
    }

    public SetPomodoroNotifySound(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.installHint = userPreferences;
        this.$enabled = z;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        ((t1.b_2) this.editor).c(this.installHint.POMODORO_NOTIFY_SOUND_KEY, this.$enabled);
        return y3.k_2.a;
    }
}
