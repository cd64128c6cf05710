package O2;

import kotlin.Unit;

/** The chat's fixed icon contents: a is a voice message's play icon. */
public final class F_2 extends M3.l_2 implements L3.e_2 {
    public static final F_2 a = new F_2();

    private F_2() {
        super(2);
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        O.I1_2.a(T2.a_2.e0, null, null, W2.a_2.e(), (Q.o_2) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
