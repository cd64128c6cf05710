/*
 * Draws one app layout option chosen by kind. Kind 0 reads stateFlow as a String and passes it,
 * with the literal "card", to M3.k_2.a to get the first argument of O.T3_2.a. Kinds 1 to 3, and
 * any other value, read stateFlow as a DashboardButtonVisibility and pass its calendar, accounts,
 * voice or messages field. Each branch also passes an AppLayoutToggle built over the same
 * viewModel with a matching kind. That toggle calls the view model method for the same option, so
 * the value shown and the method called stay aligned only while both kinds match.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

public final class AppLayoutSwitchContent extends M3.l_2 implements L3.e_2 {
    // Selects which layout option this switch shows and toggles
    public final int kind;
    /**
     * Holds a String for kind 0 and a DashboardButtonVisibility for every other kind; getValue()
     * is cast to that type on each call to l, so the wrong type fails there.
     */
    public final Q.Y_2 stateFlow;
    public final AppLayoutViewModel viewModel;

    /**
     * The value passed to super is 2, the same as the number of parameters l takes; the
     * three-parameter classes below pass 3.
     */
    public AppLayoutSwitchContent(Q.Y_2 mutableState, AppLayoutViewModel appLayoutViewModel, int i) {
        super(2);
        this.kind = i;
        this.stateFlow = mutableState;
        this.viewModel = appLayoutViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked example: flags of 2 or 6 both mask to 2 (6 & 11 = 2), so only Q() runs
                // when E() is also true; flags of 3 mask to 3 and always reach the else branch.
                if ((intValue & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // The toggle's kind 0 makes it call toggleDashboardViewMode, the option whose
                    // state is compared with "card" here.
                    O.T3_2.a(M3.k_2.a((String) this.stateFlow.getValue(), "card"), new AppLayoutToggle(this.viewModel, 0), null, null, false, null, null, composer2, 0, 124);
                }
                return y3.k_2.a;
            case 1:
                Q.o_2 composer3 = (Q.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Kind 1 pairs the calendar field with toggle kind 1, which calls
                    // toggleCalendarButton; the next two cases repeat this shape for accounts and
                    // voice.
                    O.T3_2.a(((DashboardButtonVisibility) this.stateFlow.getValue()).calendar, new AppLayoutToggle(this.viewModel, 1), null, null, false, null, null, composer3, 0, 124);
                }
                return y3.k_2.a;
            case 2:
                Q.o_2 composer4 = (Q.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    O.T3_2.a(((DashboardButtonVisibility) this.stateFlow.getValue()).accounts, new AppLayoutToggle(this.viewModel, 2), null, null, false, null, null, composer4, 0, 124);
                }
                return y3.k_2.a;
            case 3:
                Q.o_2 composer5 = (Q.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    O.T3_2.a(((DashboardButtonVisibility) this.stateFlow.getValue()).voice, new AppLayoutToggle(this.viewModel, 3), null, null, false, null, null, composer5, 0, 124);
                }
                return y3.k_2.a;
            // Kind 4 and any value outside 0 to 3 land here, so an unexpected kind shows and
            // toggles the messages option.
            default:
                Q.o_2 composer6 = (Q.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    O.T3_2.a(((DashboardButtonVisibility) this.stateFlow.getValue()).messages, new AppLayoutToggle(this.viewModel, 4), null, null, false, null, null, composer6, 0, 124);
                }
                return y3.k_2.a;
        }
    }
}
