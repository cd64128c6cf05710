package X2;

import kotlin.Unit;

/**
 * The note screens' fixed button labels: d is the note delete dialog's confirm label (in the error
 * colour), m the lock dialog's button that removes the note's lock.
 */
public final class e_2 extends M3.l_2 implements L3.f_2 {
    public static final e_2 d = new e_2(com.talmevio.weijian.R.string.delete, true);
    public static final e_2 m = new e_2(com.talmevio.weijian.R.string.note_menu_unlock, false);

    private final int textId;
    private final boolean danger;

    private e_2(int textId, boolean danger) {
        super(3);
        this.textId = textId;
        this.danger = danger;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        O.j4_2.b(u4.l_2.L(this.textId, composer), null, this.danger ? W2.a_2.d() : 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
