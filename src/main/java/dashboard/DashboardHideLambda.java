/*
 * Zero-argument callback that clears a MutableState and runs a supplied function; the index
 * decides the order of the two steps. Index 0 calls onConfirm first and then passes false to
 * ScreenComposablesKt.updateFlag. Every other index sets the state to false directly and then
 * calls onConfirm.
 */
package dashboard;

import Q.MutableState;

import functions.Function0;
import M3.LambdaImpl;
import y3.Unit;

import P0.ScreenComposablesKt;
import app.notes.list.NoteListScreenKt;
import u2.BooleanValue;

public final class DashboardHideLambda extends LambdaImpl implements L3.a_2 {
    public final int index;
    public final Function0 onConfirm;
    public final MutableState visibleState;

    public DashboardHideLambda(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.onConfirm = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onConfirm;
        MutableState mutableState = this.visibleState;
        if (this.index == 0) {
            function0.invoke();
            ScreenComposablesKt.updateFlag(mutableState, false);
            return unit;
        }
        // Indices 1, 2 and any other value all behave alike. The state becomes false before
        // onConfirm runs, so the callback already sees it cleared.
        if (this.index == 1) {
            BooleanValue booleanValue = NoteListScreenKt.a_3;
            mutableState.setValue(Boolean.FALSE);
            function0.invoke();
            return unit;
        }
        if (this.index == 2) {
            BooleanValue booleanValue = NoteListScreenKt.a_3;
            mutableState.setValue(Boolean.FALSE);
            function0.invoke();
            return unit;
        }
        BooleanValue booleanValue = NoteListScreenKt.a_3;
        mutableState.setValue(Boolean.FALSE);
        function0.invoke();
        return unit;
    }
}
