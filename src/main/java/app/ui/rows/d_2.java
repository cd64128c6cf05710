/*
 * Only id 6 is drawn: the captured icon, tinted with AppTheme.accent(), with a modifier built from
 * 8 and 8. Any other id throws IllegalStateException, so a new row part needs its own case.
 */
package app.ui.rows;

import app.theme.AppTheme;

/** Row leading parts, by id: 6 is a search result row's icon inside its round badge. */
public final class d_2 extends M3.l_2 implements L3.e_2 {
    public final m0.f_2 icon;
    public final int id;

    public d_2(m0.f_2 icon, int id) {
        super(2);
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 6:
                // Drawing is skipped when the flags show nothing changed and the composer allows
                // skipping.
                if ((changed & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 8, 8);
                    O.I1_2.a(icon, null, iconModifier, AppTheme.accent(), composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown row part " + id);
        }
    }
}
