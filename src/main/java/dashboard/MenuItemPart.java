/*
 * Draws one dashboard menu piece chosen by kind: kinds 0, 2, 4 and 7 draw a string resource as
 * plain text, and every other kind draws an icon with no description. l takes the composer and a
 * change mask and always returns Unit.
 */
package dashboard;

import O.I1_2;
import O.j4_2;

/**
 * One fixed text or icon of the dashboard menu, by kind: edit (0, 1), delete (2, 3), more (4, 5,
 * and 6 the arrow after it), cancel (7, 8).
 */
public final class MenuItemPart extends M3.l_2 implements L3.e_2 {
    public final int kind;

    public MenuItemPart(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        // A mask whose bits under 0xb equal 2, such as 2 or 6, with E() true, takes the Q() path
        // and draws nothing; a mask of 3 or 10 always draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        switch (kind) {
            case 0:
                text(u4.l_2.L(com.talmevio.weijian.R.string.note_detail_edit, composer), composer);
                break;
            case 1:
                I1_2.a(T2.a_2.Z, null, null, 0L, composer, 48, 12);
                break;
            case 2:
                text(u4.l_2.L(com.talmevio.weijian.R.string.delete, composer), composer);
                break;
            case 3:
                I1_2.a(T2.a_2.x0, null, null, 0L, composer, 48, 12);
                break;
            case 4:
                text(u4.l_2.L(com.talmevio.weijian.R.string.more_options, composer), composer);
                break;
            case 5:
                I1_2.a(T2.a_2.A, null, null, 0L, composer, 48, 12);
                break;
            case 6:
                I1_2.a(T2.a_2.m, null, null, 0L, composer, 48, 12);
                break;
            case 7:
                text(u4.l_2.L(com.talmevio.weijian.R.string.cancel, composer), composer);
                break;
            // Any kind outside 0 to 7, such as 8 or a negative one, lands here and draws this
            // icon.
            default:
                I1_2.a(T2.a_2.l, null, null, 0L, composer, 48, 12);
                break;
        }
        return y3.k_2.a;
    }

    private static void text(String text, Q.o_2 composer) {
        j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
