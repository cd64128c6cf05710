package textlambdas;

import app.notes.list.FlagSetter;
import app.notes.list.NoteComposableCache;

/**
 * Dismiss buttons of the note list's dialogs: a text button that sets the dialog's flag to false.
 * Id 28 is the delete confirmation's, 29 the note limit dialog's.
 */
public final class StateLambda extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Q.MutableState state;

    public StateLambda(int id, Q.MutableState state) {
        super(2);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        composer.V(id == 28 ? 1473921058 : 1473923170);
        Object dismiss = composer.M();
        if (dismiss == Q.k_2.a) {
            dismiss = new FlagSetter(0, state);
            composer.h0(dismiss);
        }
        composer.s(false);
        O.k1_2.k((kotlin.jvm.functions.Function0<?>) dismiss, null, false, null, null, null, null, null, null,
                id == 28 ? NoteComposableCache.cachedTextButtonSlot2 : NoteComposableCache.cachedTextButtonSlot4,
                composer, 805306368, 510);
        return y3.k_2.a;
    }
}
