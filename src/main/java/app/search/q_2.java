/*
 * Builds a date picker's confirm button. A click reads the picker state's value, passes it to the
 * view model's start or end setter, and then sets shown to false. The button's ok label is
 * resolved in this composition, before the label lambda is built.
 */
package app.search;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.search.SearchViewModel;

import kotlin.Unit;

/**
 * The search date pickers' confirm buttons, by id: 0 takes the picked day as the filter's start
 * date, 1 as its end date; either closes its picker.
 */
public final class q_2 extends M3.l_2 implements L3.e_2 {
    public final O.i1_2 pickerState;
    public final SearchViewModel viewModel;
    public final Q.Y_2 shown;
    public final int id;

    public q_2(O.i1_2 pickerState, SearchViewModel viewModel, Q.Y_2 shown, int id) {
        super(2);
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags masked with 11 equal 2 and composer.E() is true, only composer.Q() runs
        // and no button is drawn.
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            // The value is read when the button is clicked, not at composition, so it is whatever
            // is picked at that moment.
            Long picked = pickerState.b();
            // Any id other than 0 sets the end date.
            if (id == 0) {
                viewModel.setStartDate(picked);
            } else {
                viewModel.setEndDate(picked);
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The string is resolved here, so the label lambda only captures it and never reads
        // resources itself.
        String ok = u4.l_2.L(R.string.ok, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ignored) -> {
            O.j4_2.b(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.k1_2.k(confirm, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
