package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

/**
 * The random memories section's lazy header: a button that picks a new set of random notes
 * (CalendarActions 2), showing CalendarComposables' refresh icon (its default variant).
 */
public final class RandomMemoriesHeader extends M3.l_2 implements L3.f_2 {
    static final Y.a_2 refreshIcon = new Y.a_2(790863036, CalendarComposables.DefaultLabel, false);
    public final CalendarViewModel viewModel;

    public RandomMemoriesHeader(CalendarViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        O.k1_2.f(new CalendarActions(viewModel, 2), null, false, null, null,
                refreshIcon, (Q.o_2) composerArg, 196608, 30);
        return y3.k_2.a;
    }
}
