/*
 * Renders an input row by calling AppScreensKt.ChatListItem with the current text, a change
 * handler bound to the text holder, the current label and the launcher. The two bodies differ only
 * in the key passed to V and in the Consumer code, 17 or 18. The handler is built once per slot:
 * M() returns the stored value, and a new Consumer is created and stored with h0 only when that
 * value equals Q.k_2.a.
 */
package app.chat;

import Q.Y_2;

import app.binding.Consumer;
import app.calendar.AppScreensKt;

public final class InputFieldContent extends M3.l_2 implements L3.e_2 {
    // Which of the merged bodies this instance runs
    final int variant;
    final c.i_2 launcher;
    final Y_2 textState;
    final Y_2 labelState;

    public InputFieldContent(c.i_2 launcher, Y_2 textState, Y_2 labelState, int variant) {
        super(2);
        this.variant = variant;
        this.launcher = launcher;
        this.textState = textState;
        this.labelState = labelState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear. For example, flags 6 give 6 & 11 = 2; if E() is also true, Q()
                // is called and nothing is rendered.
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.Q();
                    return y3.k_2.a;
                }
                Y_2 textState = this.textState;
                String str = (String) textState.getValue();
                // V and the later s(false) bracket the remembered-handler lookup, and each variant
                // uses its own key.
                composer.V(-1207336339);
                Object rememberedValue = composer.M();
                if (rememberedValue == Q.k_2.a) {
                    rememberedValue = new Consumer(17, textState);
                    composer.h0(rememberedValue);
                }
                L3.c_2 function1 = (L3.c_2) rememberedValue;
                composer.s(false);
                AppScreensKt.ChatListItem(str, function1, (String) this.labelState.getValue(), this.launcher, composer, 4144);
                return y3.k_2.a;
            // Any variant other than 0, such as 1, runs this body.
            default:
                if ((intValue & 0xb) == 2 && composer.E()) {
                    composer.Q();
                    return y3.k_2.a;
                }
                Y_2 textState2 = this.textState;
                String str2 = (String) textState2.getValue();
                composer.V(-1207287507);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == Q.k_2.a) {
                    rememberedValue2 = new Consumer(18, textState2);
                    composer.h0(rememberedValue2);
                }
                L3.c_2 function12 = (L3.c_2) rememberedValue2;
                composer.s(false);
                AppScreensKt.ChatListItem(str2, function12, (String) this.labelState.getValue(), this.launcher, composer, 4144);
                return y3.k_2.a;
        }
    }
}
