/*
 * Renders one of two row composables with fixed arguments: variant 0 calls
 * AppScreensKt.IconListItem and any other variant calls UiHelper.IconTitleRow. Both get the stored
 * modifier, title, subtitle, message and onClick, plus the caller's composer.
 */
package app.backup2;

import app.calendar.AppScreensKt;
import app.ui.UiHelper;

public final class BackupComposeLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final int $$changed;
    public final L3.a_2 onClick;
    public final String message;
    public final String subtitle;
    public final String title;
    public final m0.f_2 modifier;

    public BackupComposeLambda(m0.f_2 modifier, String title, String subtitle, String message, L3.a_2 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before Q.p_2.T, so stored flags 6 become 7 and flags 7
                // stay 7; the default branch does the same.
                int changed = Q.p_2.T(this.$$changed | 1);
                L3.a_2 onClick = this.onClick;
                AppScreensKt.IconListItem(this.modifier, this.title, this.subtitle, this.message, onClick, composer, changed);
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Q.p_2.T(this.$$changed | 1);
                L3.a_2 onClick2 = this.onClick;
                UiHelper.IconTitleRow(this.modifier, this.title, this.subtitle, this.message, onClick2, composer2, changed2);
                return y3.k_2.a;
        }
    }
}
