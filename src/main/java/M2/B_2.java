package M2;

import kotlin.Unit;

/**
 * Fixed composable contents the shrunk build merged into one holder: a is the top app bar's
 * default actions slot (empty); c and d are the calendar's previous and next month arrows.
 */
public final class B_2 extends M3.l_2 implements L3.e_2, L3.f_2 {
    public static final Y.a_2 a = new Y.a_2(1449452417, new B_2(3, 0), false);
    public static final B_2 c = new B_2(2, 1);
    public static final B_2 d = new B_2(2, 2);

    public final int id;

    private B_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /** The month arrows (IconButton content). */
    @Override
    public Object l(Object composerArg, Object changedArg) {
        O.I1_2.a(id == 1 ? T2.a_2.l : T2.a_2.m, null, null, W2.a_2.e(), (Q.o_2) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    /** The default actions slot: a RowScope content with nothing in it. */
    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
