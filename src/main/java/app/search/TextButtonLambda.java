/*
 * Holds seven three-argument bodies, chosen by kind, called through k with a receiver, a composer
 * and a changed mask. Each first passes its receiver to M3.k_2.f. The body draws only unless
 * changed & 81 is 16 and composer.E() is true, in which case only composer.Q() runs. Most kinds
 * pass a string resource to j4_2.b; kind 2 instead draws UiHelper.sectionHeader. Kinds 3 and 5
 * show the same resource, as do kind 4 and every kind above 5.
 */
package app.search;

import app.calendar.CalendarComposablesKt;
import app.ui.UiHelper;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import z.a0_2;

public final class TextButtonLambda extends M3.l_2 implements L3.f_2 {
    /**
     * The first constructor argument is 3 for all seven and goes to M3.l_2; the second is the
     * kind. The names do not always match the output: cancelButtonLabel draws a section header.
     */
    public static final TextButtonLambda emptyButtonLabel = new TextButtonLambda(3, 0);
    public static final TextButtonLambda retryButtonLabel = new TextButtonLambda(3, 1);
    public static final TextButtonLambda cancelButtonLabel = new TextButtonLambda(3, 2);
    public static final TextButtonLambda confirmButtonLabel = new TextButtonLambda(3, 3);
    public static final TextButtonLambda deleteButtonLabel = new TextButtonLambda(3, 4);
    public static final TextButtonLambda saveButtonLabel = new TextButtonLambda(3, 5);
    public static final TextButtonLambda closeButtonLabel = new TextButtonLambda(3, 6);
    public final int kind;

    public TextButtonLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 buttonScope = (a0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope);
                // Example: changed 16 gives 16 & 81 = 16, so with E() true only Q() runs. Changed
                // 17 gives 17, so the text is drawn.
                if ((changed & 81) != 16 || !composer.E()) {
                    // Only kind 0 passes a style, read from composer.l(n4_2.a).o, and ends the
                    // call with 65534 instead of 131070.
                    j4_2.b(CalendarComposablesKt.getStringResource(2131689828, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return y3.k_2.a;
            case 1:
                a0_2 buttonScope2 = (a0_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope2);
                if ((changed2 & 81) != 16 || !composer2.E()) {
                    j4_2.b(CalendarComposablesKt.getStringResource(2131689830, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            case 2:
                // Unlike the other kinds, obj here is an androidx.compose.foundation.lazy.a_2,
                // checked under the name "$this$item".
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", itemScope);
                if ((changed3 & 81) != 16 || !composer3.E()) {
                    // Draws UiHelper.sectionHeader instead of j4_2.b; this is what
                    // cancelButtonContent and blankQueryContent render.
                    UiHelper.sectionHeader(CalendarComposablesKt.getStringResource(2131690445, composer3), composer3, 0);
                } else {
                    composer3.Q();
                }
                return y3.k_2.a;
            case 3:
                a0_2 buttonScope3 = (a0_2) obj;
                Q.o_2 composer4 = (Q.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope3);
                if ((changed4 & 81) != 16 || !composer4.E()) {
                    j4_2.b(CalendarComposablesKt.getStringResource(2131690315, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return y3.k_2.a;
            case 4:
                a0_2 buttonScope4 = (a0_2) obj;
                Q.o_2 composer5 = (Q.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope4);
                if ((changed5 & 81) != 16 || !composer5.E()) {
                    j4_2.b(CalendarComposablesKt.getStringResource(2131689785, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return y3.k_2.a;
            case 5:
                a0_2 buttonScope5 = (a0_2) obj;
                Q.o_2 composer6 = (Q.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope5);
                if ((changed6 & 81) != 16 || !composer6.E()) {
                    // Same resource id as kind 3, so saveButtonLabel shows the same text as
                    // confirmButtonLabel.
                    j4_2.b(CalendarComposablesKt.getStringResource(2131690315, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return y3.k_2.a;
            default:
                // Reached for kind 6, closeButtonLabel, and for any kind above 5.
                a0_2 buttonScope6 = (a0_2) obj;
                Q.o_2 composer7 = (Q.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope6);
                if ((changed7 & 81) != 16 || !composer7.E()) {
                    // Same resource id as kind 4, so closeButtonLabel and deleteButtonLabel show
                    // the same text.
                    j4_2.b(CalendarComposablesKt.getStringResource(2131689785, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return y3.k_2.a;
        }
    }
}
