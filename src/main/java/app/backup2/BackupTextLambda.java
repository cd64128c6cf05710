/*
 * Draws one text under a composer, picked by caseIndex. Some branches show the TextItems'
 * primaryText with default arguments; others show its secondaryText with the long from W2.a_2.g()
 * as the third argument. All thirteen branches share the same early exit and return y3.k_2.a. They
 * differ only in which text they show, that third argument, and the final mask, 131070 or 131066,
 * two values that differ by 4.
 */
package app.backup2;

import O.j4_2;
import app.ui.TextItems;

public final class BackupTextLambda extends M3.l_2 implements L3.e_2 {

    /**
     * Cases 0, 2, 3, 5, 7, 9 and 11 draw primaryText; 1, 4, 6, 8 and 10 draw secondaryText, as
     * does every other value through default, for example 12 or -1.
     */
    public final int caseIndex;

    /**
     * Its fields are read at each call of l, not copied at construction, so later changes to
     * primaryText or secondaryText show on the next call.
     */
    public final TextItems state;

    public BackupTextLambda(TextItems textItems, int i) {
        super(2);
        this.caseIndex = i;
        this.state = textItems;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y3.k_2 unit = y3.k_2.a;
        switch (this.caseIndex) {
            case 0:
                // obj must be the composer and obj2 a Number; other types throw ClassCastException
                // at these casts.
                Q.o_2 composer = (Q.o_2) obj;
                // With obj2 = 2 or 6, masking with 11 gives 2, and if composer.E() is true only
                // composer.Q() runs; with obj2 = 1 the mask gives 1 and the text is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    return unit;
                }
                // Primary branches pass 0L as the third argument and 131070 as the mask.
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                    return unit;
                }
                TextItems textItems = this.state;
                // W2.a_2.g() is called on each pass, so its value is not held across calls; it
                // goes with mask 131066.
                long j = W2.a_2.g();
                j4_2.b(textItems.secondaryText, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return unit;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                    return unit;
                }
                // Case 2 repeats case 0, as do 3, 5, 7, 9 and 11, so changing one primary branch
                // leaves the others unchanged.
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                    return unit;
                }
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                    return unit;
                }
                // Cases 4, 6, 8, 10 and default repeat case 1 exactly.
                TextItems textItems2 = this.state;
                long j2 = W2.a_2.g();
                j4_2.b(textItems2.secondaryText, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                return unit;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.Q();
                    return unit;
                }
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.Q();
                    return unit;
                }
                TextItems textItems3 = this.state;
                long j3 = W2.a_2.g();
                j4_2.b(textItems3.secondaryText, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                return unit;
            case 7:
                Q.o_2 composer8 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.Q();
                    return unit;
                }
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                Q.o_2 composer9 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.E()) {
                    composer9.Q();
                    return unit;
                }
                TextItems textItems4 = this.state;
                long j4 = W2.a_2.g();
                j4_2.b(textItems4.secondaryText, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                return unit;
            case 9:
                Q.o_2 composer10 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.E()) {
                    composer10.Q();
                    return unit;
                }
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                Q.o_2 composer11 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.E()) {
                    composer11.Q();
                    return unit;
                }
                TextItems textItems5 = this.state;
                long j5 = W2.a_2.g();
                j4_2.b(textItems5.secondaryText, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                return unit;
            case 11:
                Q.o_2 composer12 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.E()) {
                    composer12.Q();
                    return unit;
                }
                j4_2.b(this.state.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            // Reached for any caseIndex above 11 or below 0, drawing secondaryText like case 1.
            default:
                Q.o_2 composer13 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.E()) {
                    composer13.Q();
                    return unit;
                }
                TextItems textItems6 = this.state;
                long j6 = W2.a_2.g();
                j4_2.b(textItems6.secondaryText, null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                return unit;
        }
    }
}
