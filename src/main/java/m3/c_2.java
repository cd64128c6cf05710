package m3;

import kotlin.Unit;

/** Fixed icon contents: d and e are the previous and next arrows of a period switcher. */
public final class c_2 extends M3.l_2 implements L3.e_2 {
    public static final c_2 d = new c_2(T2.a_2.l);
    public static final c_2 e = new c_2(T2.a_2.m);

    public final m0.f_2 icon;

    private c_2(m0.f_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        O.I1_2.a(icon, null, null, W2.a_2.e(), (Q.o_2) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
