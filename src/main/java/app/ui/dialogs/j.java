package app.ui.dialogs;

import app.notes.list.FlagSetter;
import app.notes.list.NoteComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dialog parts the shrunk build merged into one class (also named I2.q_2 and
 * textlambdas.StateLambda), by id: 13 is the new chat dialog's title field (the text held in the
 * state); every other id is a dialog's cancel button, which closes its dialog (15 by forgetting the
 * chat or category pending deletion, the others by clearing their flag). 28 and 29, the note list's, label the
 * button with that screen's cached texts.
 */
public class j extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Q.Y_2 state;

    public j(int id, Object state) {
        super(2);
        this.id = id;
        // One state object carries every MutableState name.
        this.state = (Q.Y_2) state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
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
        } else if (id == 28 || id == 29) {
            composer.V(id == 28 ? 1473921058 : 1473923170);
            Object dismiss = composer.M();
            if (dismiss == Q.k_2.a) {
                dismiss = new FlagSetter(0, (Q.MutableState) state);
                composer.h0(dismiss);
            }
            composer.s(false);
            O.k1_2.k((Function0<?>) dismiss, null, false, null, null, null, null, null, null,
                    id == 28 ? NoteComposableCache.cachedTextButtonSlot2 : NoteComposableCache.cachedTextButtonSlot4,
                    composer, 805306368, 510);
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
