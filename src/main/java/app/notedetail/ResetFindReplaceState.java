/*
 * A coroutine block that resets three states: visible becomes false, query becomes an empty string
 * and query2 becomes true. create copies the three captured states into a fresh instance bound to
 * the given continuation. invoke builds such an instance and runs invokeSuspend straight away with
 * Unit, then returns Unit.
 */
package app.notedetail;

import app.coroutines.Continuation;
import app.coroutines.jvm.backPressState;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.runtime.MutableState;
import app.ui.ResultKt;

import java.util.Set;

public final class ResetFindReplaceState extends backPressState implements L3.e_2 {
    public final MutableState visible;
    public final MutableState query;
    public final MutableState query2;

    public ResetFindReplaceState(MutableState visible, MutableState query, MutableState query2, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.query = query;
        this.query2 = query2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState query = this.query;
        MutableState query2 = this.query2;
        return new ResetFindReplaceState(visible, query, query2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ResetFindReplaceState state = (ResetFindReplaceState) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the incoming result with throwOnFailure before any state is written.
        ResultKt.throwOnFailure(result);
        Set initialSet = NoteDetailScreenKt.initialSet;
        Boolean hidden = Boolean.FALSE;
        // The three writes happen in order with no suspension point between them.
        this.visible.setValue(hidden);
        this.query.setValue("");
        Boolean shown = Boolean.TRUE;
        this.query2.setValue(shown);
        return Unit.INSTANCE;
    }
}
