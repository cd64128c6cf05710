/*
 * Stores the arguments for one of two calls and replays that call from l. The String constructor
 * sets variant 0, which goes to NoteDetailScreenKt.formatAndShare; the List constructor sets
 * variant 1, which goes to DayHeader.show. The shared fields hold different types per variant, so
 * l casts payload and action back according to variant.
 */
package app.notedetail;

import java.util.List;

import app.week.tasks.WeekItemCallback;
import components.DayHeader;

public final class DelegatingLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Fixed by the constructor that ran; it decides which casts l applies to payload and action.
     */
    public final int variant;
    public final long value;
    public final Object payload;
    public final boolean enabled;
    public final y3.a_2 action;
    public final int changedFlags;

    /**
     * Stores the long in value, the List in payload and the boolean in enabled, whatever the
     * parameter names say.
     */
    public DelegatingLambda(long payload, List enabled, boolean value, WeekItemCallback action, int changedFlags) {
        super(2);
        this.variant = 1;
        this.value = payload;
        this.payload = enabled;
        this.enabled = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public DelegatingLambda(String value, long payload, boolean enabled, L3.a_2 action, int changedFlags) {
        super(2);
        this.variant = 0;
        this.payload = value;
        this.value = payload;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        // Any variant other than 0 takes the default branch; both branches ignore the changed
        // value and set bit 0 of changedFlags before Q.p_2.T.
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changedValue).intValue();
                int changed = Q.p_2.T(this.changedFlags | 1);
                NoteDetailScreenKt.formatAndShare((String) this.payload, this.value, this.enabled, (L3.a_2) this.action, composer, changed);
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changedValue).intValue();
                int changed = Q.p_2.T(this.changedFlags | 1);
                DayHeader.show(this.value, (List) this.payload, this.enabled, (WeekItemCallback) this.action, composer, changed);
                return y3.k_2.a;
            }
        }
    }
}
