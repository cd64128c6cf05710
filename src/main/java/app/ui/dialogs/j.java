package app.ui.dialogs;

import Q.Y_2;

/**
 * Dialog button contents, by id: 9 and 10 are the search screen's date pickers' cancel buttons,
 * which close the start- and end-date picker.
 */
public final class j extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Y_2 shown;

    public j(int id, Y_2 shown) {
        super(2);
        this.id = id;
        this.shown = shown;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 9:
            case 10:
                if ((changed & 11) == 2 && composer.E()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                String cancel = u4.l_2.L(android.R.string.cancel, composer);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ignored) -> {
                    O.j4_2.b(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Q.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                O.k1_2.k(close, null, true, null, null, null, null, null, null, label, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown dialog button " + id);
        }
    }
}
