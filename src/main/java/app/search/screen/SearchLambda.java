package app.search.screen;

import app.theme.AppTheme;

/**
 * Small composable contents taking one number, by kind: 4 and 5 the back and forward arrows of a
 * pager row (value is the page count; the arrows are dimmed while it is 0), any other kind the
 * text of the string resource value.
 */
public class SearchLambda extends M3.l_2 implements L3.e_2 {
    public final int value;
    public final int kind;

    public SearchLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        switch (kind) {
            case 4:
            case 5: {
                long tint = value > 0 ? AppTheme.textPrimary() : AppTheme.textSecondary();
                O.I1_2.a(kind == 4 ? T2.a_2.l : T2.a_2.m, null, null, tint, composer, 0, 0);
                break;
            }
            default:
                O.j4_2.b(u4.l_2.L(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
        }
        return y3.k_2.a;
    }
}
