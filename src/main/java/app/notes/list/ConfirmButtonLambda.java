package app.notes.list;

/**
 * Confirm buttons of a note row's dialogs: a text button that closes the dialog (its flag to
 * false) and then runs the action. Id 0 shows the note's images from the menu, 1 confirms the
 * delete.
 */
public final class ConfirmButtonLambda extends M3.l_2 implements L3.e_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final Q.MutableState state;
    public final int id;

    public ConfirmButtonLambda(kotlin.jvm.functions.Function0<?> action, Q.MutableState state, int id) {
        super(2);
        this.action = action;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        composer.V(id == 0 ? -1208845310 : -1208843042);
        boolean changed = composer.g(action);
        Object onClick = composer.M();
        if (changed || onClick == Q.k_2.a) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(onClick);
        }
        composer.s(false);
        // The images button is labelled with the attachments string; the delete button uses the
        // shared "Delete" label.
        Object label = id == 0
                ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, labelComposer, flags) -> {
                    O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.attachment, (Q.o_2) labelComposer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) labelComposer, 0,
                            0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                : NoteComposableCache.cachedTextButtonSlot1;
        O.k1_2.k((kotlin.jvm.functions.Function0<?>) onClick, null, false, null, null, null, null, null, null, label,
                composer, 805306368, 510);
        return y3.k_2.a;
    }
}
