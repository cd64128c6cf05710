package app.search;

/** The search date pickers' content, by id: 0 the start date's picker, 1 the end date's; both show the picker of their state. */
public final class r_2 extends M3.l_2 implements L3.f_2 {
    public final O.i1_2 pickerState;
    public final int id;

    public r_2(O.i1_2 pickerState, int id) {
        super(3);
        this.pickerState = pickerState;
        this.id = id;
    }

    @Override
    public Object k(Object columnScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.Q();
        } else {
            app.ui.scaffold.ItemLayouts.item(pickerState, null, null, null, null, true, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
