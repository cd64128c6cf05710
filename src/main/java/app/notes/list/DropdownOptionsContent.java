/*
 * Fills the options of a dropdown menu on the note list, with one branch per menu. Branch 0 lists
 * four sort keys and branch 1 lists two view-mode keys, and each key is paired with a string
 * resource id for its label. Each option is emitted through DateFormatter.c with three lambdas: a
 * label lambda, a SetListOptionLambda click handler built from the view model, the key and
 * sortState, and a SortOptionCheck trailing lambda that reads viewModeState. The branch number is
 * passed on to both lambdas, so each menu uses the matching variant.
 */
package app.notes.list;

import app.ui.scaffold.DateFormatter;

import Q.Composer;
import runtime.MutableState;

import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import y3.Pair;
import z.FillSizeModifier;

public final class DropdownOptionsContent extends M3.LambdaImpl implements L3.f_2 {
    public final int branch;
    public final NoteListViewModel viewModel;

    /**
     * Given to SetListOptionLambda for every option, in both branches.
     */
    public final MutableState sortState;
    /**
     * Given to SortOptionCheck for every option, in both branches.
     */
    public final MutableState viewModeState;

    public DropdownOptionsContent(NoteListViewModel noteListViewModel, MutableState SortState, MutableState viewModeState, int i) {
        super(3);
        this.branch = i;
        this.viewModel = noteListViewModel;
        this.sortState = SortState;
        this.viewModeState = viewModeState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                FillSizeModifier fillSizeModifier = (FillSizeModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.Intrinsics.f("$this$DropdownMenu", fillSizeModifier);
                // The options are emitted unless the change bits masked with 81 equal 16 and
                // composer.E() returns true; in that case only composer.Q() runs.
                if ((intValue & 81) != 16 || !composer.E()) {
                    NoteListViewModel noteListViewModel = this.viewModel;
                    MutableState mutableState = this.sortState;
                    MutableState mutableState2 = this.viewModeState;
                    // Options appear in this order; each first value is the key handed to the
                    // click handler and to the check lambda, and each second value is the label
                    // resource.
                    for (Pair pair : z3.CollectionsKt.j(new Pair("modified_desc", 2131690494), new Pair("created_desc", 2131690493), new Pair("title_asc", 2131690502), new Pair("title_desc", 2131690503))) {
                        String str = (String) pair.first;
                        int intValue2 = ((Number) pair.second).intValue();
                        // Both SetListOptionLambda and SortOptionCheck get tag 0 here, and the
                        // view-mode branch below passes 1.
                        DateFormatter.c(Y.ComposableLambdaCache.b(composer, -188871835, new app.search.screen.SearchOptionLambda(intValue2, 6)), new SetListOptionLambda(noteListViewModel, str, mutableState, 0), null, null, Y.ComposableLambdaCache.b(composer, 870129889, new SortOptionCheck(str, mutableState2, 0)), false, null, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.Q();
                }
                return y3.Unit.INSTANCE;
            default:
                FillSizeModifier fillSizeModifier2 = (FillSizeModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.Intrinsics.f("$this$DropdownMenu", fillSizeModifier2);
                // The view-mode menu uses the same skip rule as the sort menu.
                if ((intValue3 & 81) != 16 || !composer2.E()) {
                    NoteListViewModel noteListViewModel2 = this.viewModel;
                    MutableState mutableState3 = this.sortState;
                    MutableState mutableState4 = this.viewModeState;
                    // Only these two keys are offered; each one goes to both the click handler and
                    // the check lambda, as in the sort branch.
                    for (Pair pair2 : z3.CollectionsKt.j(new Pair("comfortable", 2131689917), new Pair("compact", 2131689918))) {
                        String str2 = (String) pair2.first;
                        int intValue4 = ((Number) pair2.second).intValue();
                        DateFormatter.c(Y.ComposableLambdaCache.b(composer2, 967020444, new app.search.screen.SearchOptionLambda(intValue4, 7)), new SetListOptionLambda(noteListViewModel2, str2, mutableState3, 1), null, null, Y.ComposableLambdaCache.b(composer2, 760428056, new SortOptionCheck(str2, mutableState4, 1)), false, null, null, null, composer2, 24582, 492);
                    }
                } else {
                    composer2.Q();
                }
                return y3.Unit.INSTANCE;
        }
    }
}
