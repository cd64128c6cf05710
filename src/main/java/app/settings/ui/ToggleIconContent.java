/*
 * Draws the passcode fields' fixed parts from a kind number; the two-argument l does the drawing,
 * and the three-argument k only drops its scope and calls l.
 */
package app.settings.ui;

import app.theme.AppTheme;

import com.talmevio.weijian.R;

/**
 * The passcode fields' fixed parts, by kind: the field label (0), the icon a wrong passcode shows
 * (1), the confirm button's label (2, a RowScope slot).
 */
public final class ToggleIconContent extends M3.l_2 implements L3.e_2, L3.f_2 {
    public final int kind;

    public ToggleIconContent(int kind) {
        // The arity passed up is 3 for the button label's slot, which also gets a scope, and 2
        // otherwise.
        super(kind == 2 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        // Flags masked by 0xb equal to 2 with composer.E() true skip drawing; changed 2 skips, but
        // changed 3 draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        switch (kind) {
            case 0:
                O.j4_2.b(u4.l_2.L(R.string.passcode_field_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 1:
                O.I1_2.a(T2.a_2.a, null, null, AppTheme.accent(), composer, 0, 0);
                break;
            // Every kind but 0 and 1 lands here and shows the confirm text.
            default:
                O.j4_2.b(u4.l_2.L(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return y3.k_2.a;
    }
}
