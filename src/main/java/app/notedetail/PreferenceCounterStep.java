/*
 * Steps a font-size setting up or down by one through NoteDetailScreenKt.adjustFontSize. The
 * preferences and counter state it was built with are passed on each time.
 */
package app.notedetail;

import android.content.SharedPreferences;

public final class PreferenceCounterStep extends M3.l_2 implements L3.a_2 {
    public final int direction;
    public final SharedPreferences preferences;
    public final Q.Y_2 counterState;

    public PreferenceCounterStep(SharedPreferences preferences, Q.Y_2 counterState, int direction) {
        super(0);
        this.direction = direction;
        this.preferences = preferences;
        this.counterState = counterState;
    }

    @Override
    public final Object d() {
        // Only 0 means a decrease (-1). Every other value, including negative ones, gives +1.
        switch (direction) {
            case 0:
                NoteDetailScreenKt.adjustFontSize(preferences, counterState, -1);
                return y3.k_2.a;
            default:
                NoteDetailScreenKt.adjustFontSize(preferences, counterState, 1);
                return y3.k_2.a;
        }
    }
}
