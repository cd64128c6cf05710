package I2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dialog parts the shrunk build merged, by id: 13 is the new chat dialog's title field (the text
 * held in the state); every other id is a dialog's cancel button, which closes its dialog (15 by
 * forgetting the chat pending deletion, the others by clearing their flag).
 */
public final class q_2 extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Q.Y_2 state;

    public q_2(int id, Q.Y_2 state) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (id == 13) {
            Function1<Object, Object> onValueChange = text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            };
            O.i2_2.b(state.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        } else {
            Function0<Object> close = () -> {
                state.setValue(id == 15 ? null : Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.cancel, (Q.o_2) c), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            O.k1_2.k(close, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
