/*
 * Hands a fixed boolean to the object passed in, under DESKTOP_QUICK_NOTE_ENABLED_KEY. l uses b to
 * make a new instance with the same preferences and flag and with l's first argument in result. It
 * then runs r, which calls c and returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SetDesktopQuickNoteEnabledContinuation extends E3.j implements L3.e_2 {
    public Object result;
    public final boolean SetDesktopQuickNoteEnabledContinuation$enabled;
    public final UserPreferences SetDesktopQuickNoteEnabledContinuation$preferences;

    /**
     * The parameter order is preferences, flag, continuation, and b calls it in that same order.
     * The String-valued setters instead take the continuation first.
     */
    public SetDesktopQuickNoteEnabledContinuation(UserPreferences userPreferences, boolean z, C3.d_2 continuation) {
        super(2, continuation);
        this.SetDesktopQuickNoteEnabledContinuation$preferences = userPreferences;
        this.SetDesktopQuickNoteEnabledContinuation$enabled = z;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SetDesktopQuickNoteEnabledContinuation setDesktopQuickNoteEnabledContinuation = new SetDesktopQuickNoteEnabledContinuation(this.SetDesktopQuickNoteEnabledContinuation$preferences, this.SetDesktopQuickNoteEnabledContinuation$enabled, continuation);
        setDesktopQuickNoteEnabledContinuation.result = obj;
        return setDesktopQuickNoteEnabledContinuation;
    }

    @Override
    public final Object l(Object object, Object obj) {
        return ((SetDesktopQuickNoteEnabledContinuation) b((C3.d_2) obj, (t1.b_2) object)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The flag is passed to c without comparing it to the current value, so c is called even
        // when nothing changes.
        P2.b_2.o0(obj);
        ((t1.b_2) this.result).c(this.SetDesktopQuickNoteEnabledContinuation$preferences.DESKTOP_QUICK_NOTE_ENABLED_KEY, this.SetDesktopQuickNoteEnabledContinuation$enabled);
        return y3.k_2.a;
    }
}
