/*
 * Zero-argument action that applies one fixed option string to the note list view model: variant 0
 * sets the sort order, and any other variant sets the view density. Afterwards it sets a shared
 * boolean state to false.
 */
package app.notes.list;

import runtime.MutableState;

import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import config.ScreenConfig;
import support.LambdaImpl;
import functions.Function0;
import core.Unit;

public final class SetListOptionLambda extends LambdaImpl implements L3.a_2 {
    public final int variant;
    public final NoteListViewModel viewModel;
    public final String optionValue;
    public final MutableState valueState;

    public SetListOptionLambda(NoteListViewModel noteListViewModel, String str, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = noteListViewModel;
        this.optionValue = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.valueState;
        String str = this.optionValue;
        NoteListViewModel noteListViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                noteListViewModel.setSortOrder(str);
                ScreenConfig sortConfig = NoteListScreenKt.screenConfig;
                // The view model is updated before the state is cleared, and both variants reset
                // the shared boolean to false.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                noteListViewModel.setViewDensity(str);
                ScreenConfig densityConfig = NoteListScreenKt.screenConfig;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
