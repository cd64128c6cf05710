package X2;

import kotlin.Unit;

/** The note screens' fixed button labels: d is the note delete dialog's confirm label (in the error colour). */
public final class e_2 extends M3.l_2 implements L3.f_2 {
    public static final e_2 d = new e_2();

    private e_2() {
        super(3);
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.delete, composer), null, W2.a_2.d(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
