/*
 * Draws one settings button's text, chosen from three string resources by kind.
 */
package app.settings.ui;

import com.talmevio.weijian.R;

/** A settings button's fixed label (a RowScope slot): cancel (0), confirm (1), OK (2). */
public final class SettingsLabel extends M3.l_2 implements L3.f_2 {
    public final int kind;

    public SettingsLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        // Masked by 0x51 (81), flags equal to 16 with composer.E() true skip drawing after
        // composer.Q().
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        // Any kind other than 0 or 1 falls to OK, so kind 5 would show OK too.
        int text = kind == 0 ? R.string.cancel : kind == 1 ? R.string.confirm : R.string.ok;
        O.j4_2.b(u4.l_2.L(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return y3.k_2.a;
    }
}
