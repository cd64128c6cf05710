/*
 * Draws one list entry holding a day header for a timestamp. Its click action is kept across
 * recompositions and rebuilt only when the captured ViewModelLambda or the timestamp changes.
 */
package app.today.habit;

import app.settings.ui.ValueSetterAction;
import app.ui.compose.ViewModelLambda;
import app.ui.screens2.ScreenComposablesKt;

// Item da lista que mostra o cabecalho do dia e lembra a acao de clique.
public final class HabitCardItem extends M3.l_2 implements L3.f_2 {
    public final long $time;
    public final boolean $isCompleted;
    public final boolean $isSelected;
    public final ViewModelLambda $actions;

    public HabitCardItem(long timestamp, boolean isCompleted, boolean isCurrentDay, ViewModelLambda viewModelLambda) {
        super(3);
        this.$time = timestamp;
        this.$isCompleted = isCompleted;
        this.$isSelected = isCurrentDay;
        this.$actions = viewModelLambda;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Q.o_2 composer2 = (Q.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        M3.k_2.f("$this$item", item);
        // When the change bits masked by 81 equal 16 and composer2.E() is true, only composer2.Q()
        // runs and no header is drawn; a value of 0 always takes the drawing branch.
        if ((intValue & 81) != 16 || !composer2.E()) {
            composer2.V(344106435);
            ViewModelLambda action = this.$actions;
            long timestamp = this.$time;
            // The non-short-circuit | makes both g and f run on every pass, even when the first
            // already reports a change.
            boolean changed = composer2.g(action) | composer2.f(timestamp);
            Object objRememberedValue = composer2.M();
            if (changed || objRememberedValue == Q.k_2.a) {
                // isCompleted and isSelected are not part of the check, so changing them keeps the
                // cached action.
                objRememberedValue = new ValueSetterAction(1, timestamp, action);
                composer2.h0(objRememberedValue);
            }
            composer2.s(false);
            // The cast requires ValueSetterAction to be an L3.a_2, and DayHeader receives 0 as its
            // change value.
            ScreenComposablesKt.DayHeader(this.$time, this.$isCompleted, this.$isSelected, (L3.a_2) objRememberedValue, composer2, 0);
        } else {
            composer2.Q();
        }
        return y3.k_2.a;
    }
}
