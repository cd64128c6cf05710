package app.calendar.ui;

/**
 * The calendar's fixed top bar pieces, which ScreenContent's top bar branches read: the back arrow
 * of its navigation button and its title.
 */
public final class LatestBackupSelector extends M3.l_2 implements L3.e_2 {
    public static final Y.a_2 iconContent = new Y.a_2(1740520561, new LatestBackupSelector(0), false);
    public static final Y.a_2 titleContent = new Y.a_2(-1602370192, new LatestBackupSelector(1), false);

    public final int kind;

    private LatestBackupSelector(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else if (kind == 0) {
            O.I1_2.a(T2.a_2.f0, u4.l_2.L(com.talmevio.weijian.R.string.back, composer), null, 0L, composer, 0, 12);
        } else {
            O.j4_2.b(u4.l_2.L(2131689775, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return y3.k_2.a;
    }
}
