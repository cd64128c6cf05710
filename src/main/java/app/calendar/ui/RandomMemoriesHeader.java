package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

/**
 * The random memories section's lazy header: a button that picks a new set of random notes
 * (CalendarActions 2). As an IconButton's content (l) it draws the button's icon.
 */
public final class RandomMemoriesHeader extends M3.l_2 implements L3.f_2, L3.e_2 {
    public final CalendarViewModel viewModel;

    public RandomMemoriesHeader(CalendarViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        O.k1_2.f(new CalendarActions(viewModel, 2), null, false, null, null, this, (Q.o_2) composerArg, 196608, 30);
        return y3.k_2.a;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        O.I1_2.a(T2.a_2.s0, null, null, W2.a_2.e(), (Q.o_2) composerArg, 0, 0);
        return y3.k_2.a;
    }
}
