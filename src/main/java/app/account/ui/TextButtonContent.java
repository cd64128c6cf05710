/*
 * Seven shared label renderers for TextButton slots, each a TextButtonContent with a fixed
 * variantIndex from 0 to 6. k casts its arguments to the button scope, the composer and the
 * changed mask, then draws one j4_2.b text from a string resource. Variants 0, 1, 3 and 5 pass a
 * colour; 2, 4 and 6 pass 0L.
 */
package app.account.ui;

import O.j4_2;

import Q.o_2;

import z.a0_2;

/* Label content for the dialog TextButtons; variantIndex picks the label text and its colour. */
public final class TextButtonContent extends M3.l_2 implements L3.f_2 {
    /**
     * Every constant passes 3 to super and a distinct variantIndex; variants 1 and 3 are
     * identical, as are 2, 4 and 6.
     */
    public static final TextButtonContent EmptyStateButton = new TextButtonContent(3, 0);
    public static final TextButtonContent RetryButton = new TextButtonContent(3, 1);
    public static final TextButtonContent CancelButton = new TextButtonContent(3, 2);
    public static final TextButtonContent ConfirmButton = new TextButtonContent(3, 3);
    public static final TextButtonContent DismissButton = new TextButtonContent(3, 4);
    public static final TextButtonContent DeleteButton = new TextButtonContent(3, 5);
    public static final TextButtonContent SaveButton = new TextButtonContent(3, 6);
    /**
     * Selects the branch in k; any index other than 0 to 5 takes the default branch and renders
     * like variant 6.
     */
    public final int variantIndex;

    public TextButtonContent(int i, int i2) {
        super(i);
        this.variantIndex = i2;
    }

    /**
     * Each branch repeats the same scope check and skip test and returns y3.k_2.a; only the
     * resource id, the colour and the final mask differ.
     */
    @Override
    public final Object k(Object scope, Object composerObj, Object changed) {
        y3.k_2 unit;
        switch (this.variantIndex) {
            case 0:
                a0_2 TextButton = (a0_2) scope;
                o_2 composer = (o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton);
                // Draws unless the masked value is 16 and composer.E() is true: changed 0 gives 0
                // and draws, while changed 16 with E() true goes to Q().
                if ((intValue & 81) != 16 || !composer.E()) {
                    // The final int is 131066 where a colour is passed and 131070 where 0L is; the
                    // two differ only in bit 2, value 4.
                    j4_2.b(u4.l_2.L(2131689632, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                unit = y3.k_2.a;
                break;
            case 1:
                a0_2 TextButton2 = (a0_2) scope;
                o_2 composer2 = (o_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton2);
                if ((intValue2 & 81) != 16 || !composer2.E()) {
                    // Same string and colour as variant 3.
                    j4_2.b(u4.l_2.L(2131689903, composer2), null, W2.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                unit = y3.k_2.a;
                break;
            case 2:
                a0_2 TextButton3 = (a0_2) scope;
                o_2 composer3 = (o_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton3);
                if ((intValue3 & 81) != 16 || !composer3.E()) {
                    // No colour, passed as 0L, with mask 131070; variants 4 and 6 make the same
                    // call.
                    j4_2.b(u4.l_2.L(2131689785, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                unit = y3.k_2.a;
                break;
            case 3:
                a0_2 TextButton4 = (a0_2) scope;
                o_2 composer4 = (o_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton4);
                if ((intValue4 & 81) != 16 || !composer4.E()) {
                    j4_2.b(u4.l_2.L(2131689903, composer4), null, W2.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                unit = y3.k_2.a;
                break;
            case 4:
                a0_2 TextButton5 = (a0_2) scope;
                o_2 composer5 = (o_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton5);
                if ((intValue5 & 81) != 16 || !composer5.E()) {
                    j4_2.b(u4.l_2.L(2131689785, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                unit = y3.k_2.a;
                break;
            case 5:
                a0_2 TextButton6 = (a0_2) scope;
                o_2 composer6 = (o_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton6);
                if ((intValue6 & 81) != 16 || !composer6.E()) {
                    // Shares W2.a_2.e() with variant 0 but uses its own string resource.
                    j4_2.b(u4.l_2.L(2131690204, composer6), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.Q();
                }
                unit = y3.k_2.a;
                break;
            // Covers variant 6 and any index outside 0 to 5, negative ones included.
            default:
                a0_2 TextButton7 = (a0_2) scope;
                o_2 composer7 = (o_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                M3.k_2.f("$this$TextButton", TextButton7);
                if ((intValue7 & 81) != 16 || !composer7.E()) {
                    j4_2.b(u4.l_2.L(2131689785, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                unit = y3.k_2.a;
                break;
        }
        return unit;
    }
}
