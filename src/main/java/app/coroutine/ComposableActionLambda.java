/*
 * Holds a receiver, an int slot, an argument and int flags and, when invoked with a composer and a
 * change value, forwards them to one of seven composable calls picked by tag. The change value is
 * unboxed but otherwise ignored, and every branch returns y3.k_2.a. Tags 0 to 5 each have their
 * own case. Every other tag, including the 6 fixed by the LanguageOption constructor, falls to the
 * default case, which calls UiHelper.LanguageRow. Each branch casts receiver and argument to the
 * types its target expects, so a tag paired with the wrong objects fails with ClassCastException.
 */
package app.coroutine;

import O.h1_2;
import O.u0_2;

import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.ui.UiHelper;

public final class ComposableActionLambda extends M3.l_2 implements L3.e_2 {

    /**
     * Only 0 to 5 are matched explicitly; any other value runs the default LanguageRow branch.
     */
    public final int tag;
    public final Object receiver;
    public final Object argument;
    public final int slot;
    public final int flags;
    /**
     * Fixes tag 6 so l takes the default branch; the action is kept in argument and cast back to
     * L3.a_2 there.
     */
    public ComposableActionLambda(privacy.ui.LanguageOption receiver, L3.a_2 action, int slot, int flags) {
        super(2);
        tag = 6;
        this.receiver = receiver;
        argument = action;
        this.slot = slot;
        this.flags = flags;
    }
    /**
     * The parameter order (receiver, slot, argument, flags, tag) differs from the field order, and
     * tag comes last.
     */
    public ComposableActionLambda(Object receiver, int slot, Object argument, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.receiver = receiver;
        this.slot = slot;
        this.argument = argument;
        this.flags = flags;
    }

        // tag selects which composable this lambda invokes
        @Override
        public final Object l(Object composerValue, Object changed) {
            int h = this.tag;
            Q.o_2 composer = (Q.o_2) composerValue;
            ((Number) changed).intValue();
            switch (h) {
                case 0: {
                    // The low bit is set before Q.p_2.T, so flags 4 is passed on as T(5), while
                    // flags 5 is left unchanged by the or.
                    int updatedFlags = Q.p_2.T(flags | 1);
                    int slotValue = this.slot;
                    Object value = this.argument;
                    ((A.p_2) receiver).e(slotValue, value, composer, updatedFlags);
                    return y3.k_2.a;
                }
                case 1: {
                    int updatedFlags = Q.p_2.T(flags | 1);
                    int slotValue = this.slot;
                    Object value = this.argument;
                    ((B.l_2) receiver).e(slotValue, value, composer, updatedFlags);
                    return y3.k_2.a;
                }
                case 2: {
                    int updatedFlags = Q.p_2.T(flags | 1);
                    int slotValue = this.slot;
                    String text = (String) this.argument;
                    // Here argument must be a String and receiver an L2.L, or the casts throw.
                    AppScreensKt.LabeledRow((L2.L) receiver, slotValue, text, composer, updatedFlags);
                    return y3.k_2.a;
                }
                case 3: {
                    int updatedFlags = Q.p_2.T(flags | 1);
                    int slotValue = this.slot;
                    m0.f_2 value = (m0.f_2) this.argument;
                    CalendarComposablesKt.LabelItem((String) receiver, slotValue, value, composer, updatedFlags);
                    return y3.k_2.a;
                }
                case 4: {
                    int updatedFlags = Q.p_2.T(flags | 1);
                    c0.o_2 value = (c0.o_2) this.argument;
                    ((u0_2) receiver).b(this.slot, value, composer, updatedFlags);
                    return y3.k_2.a;
                }
                case 5: {
                    int updatedFlags = Q.p_2.T(flags | 1);
                    int slotValue = this.slot;
                    L3.c_2 callback = (L3.c_2) this.argument;
                    h1_2.e((c0.o_2) receiver, slotValue, callback, composer, updatedFlags);
                    return y3.k_2.a;
                }
                default: {
                    // Unlike cases 0 to 5, this branch ors the low bit into slot, not flags, and
                    // passes flags on separately as the last argument: slot 2 with flags 0 gives
                    // LanguageRow T(3) and 0.
                    int updatedFlags = Q.p_2.T(this.slot | 1);
                    L3.a_2 action = (L3.a_2) this.argument;
                    int defaultFlags = flags;
                    UiHelper.LanguageRow((privacy.ui.LanguageOption) receiver, action, composer, updatedFlags, defaultFlags);
                    return y3.k_2.a;
                }
            }
        }
    }
