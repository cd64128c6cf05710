package app.search.screen;

import app.theme.AppTheme;

import com.talmevio.weijian.R;

/**
 * A fixed part of the category screen, as a slot taking its scope, the composer and the changed
 * flags: the loading indicator shown until the categories load (0), the list's title (1), the
 * dialogs' cancel label (2), the category dialog's name label (4) and the colour
 * swatch's content (5, nothing: the swatch is its colour). The name label fills a text field's label
 * slot, which takes only the composer and the flags.
 */
public final class ScreenLabel extends M3.l_2 implements L3.f_2, L3.e_2 {
    public final int kind;

    public ScreenLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        return k(null, composerObject, changedObject);
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        switch (kind) {
            case 0:
                O.t2_2.a(androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 16, 24), AppTheme.accent(), 0f, 0L, 0,
                        composer, 0, 0);
                break;
            case 1:
                O.j4_2.b(u4.l_2.L(R.string.category_list_title, composer),
                        androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 16, 8), AppTheme.textSecondary(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 4:
                O.j4_2.b(u4.l_2.L(R.string.form_field_category, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5:
                break;
            default:
                O.j4_2.b(u4.l_2.L(R.string.cancel, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return y3.k_2.a;
    }
}
