/*
 * Renders one row of the Today screen's lazy list, with kind choosing which: 0 draws the week row
 * for the selected date, 1 to 3 draw the morning, afternoon and evening task sections, and any
 * other value draws the untimed section. Every branch reads the current TodayUiState from
 * uiStateHolder when it composes, and section rows route task taps to the view model's
 * toggleTaskCompletion.
 */
package app.today.habit;

import M3.Intrinsics;
import M3.Lambda;
import L3.Function3;
import Q.Y_2;
import Q.o_2;
import androidx.compose.foundation.lazy.a_2;
import app.settings.ui.ViewModelCallback;
import app.ui.compose.ViewModelLambda;
import app.ui.screens2.ScreenComposablesKt;
import app.calendar.CalendarComposablesKt;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import y3.Unit;

import java.util.List;

public final class TodayTaskListItems extends Lambda implements L3.f_2 {
    /**
     * Branch selector fixed at construction, so one instance always renders the same row.
     */
    public final int kind;
    public final Y_2 uiStateHolder;
    public final TodayViewModel viewModel;

    /**
     * The two-argument form always builds the week row (kind 0); its parameter order differs from
     * the three-argument constructor.
     */
    public TodayTaskListItems(Y_2 uiStateHolder, TodayViewModel todayViewModel) {
        super(3);
        this.kind = 0;
        this.uiStateHolder = uiStateHolder;
        this.viewModel = todayViewModel;
    }

    /**
     * Takes the view model first; kind values outside 0 to 3 fall through to the untimed section.
     */
    public TodayTaskListItems(TodayViewModel todayViewModel, Y_2 uiStateHolder, int i) {
        super(3);
        this.kind = i;
        this.viewModel = todayViewModel;
        this.uiStateHolder = uiStateHolder;
    }

    @Override // L3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // 81 is 0b1010001, masking bits 0, 4 and 6; the else branch runs unless the masked
                // value is exactly 16 and composer.E() returns true, in which case only
                // composer.Q() is called. Flags of 16 or 18 mask to 16, while 17 masks to 17 and
                // always composes.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The week row gets the selected date from state and a ViewModelLambda built
                    // with 9 around this view model.
                    ScreenComposablesKt.WeekRow(((TodayUiState) this.uiStateHolder.getValue()).selectedDate, new ViewModelLambda(9, this.viewModel), composer, 0);
                }
                return Unit.a;
            case 1:
                a_2 lazyItemScope2 = (a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    // The section title comes from a string resource id; each section branch uses
                    // its own id.
                    String stringResource = CalendarComposablesKt.getStringResource(2131690561, composer2);
                    List tasks = ((TodayUiState) this.uiStateHolder.getValue()).morningTasks;
                    // The callback names toggleTaskCompletion taking one ActionTaskEntity on this
                    // view model; the four sections differ only in the last constructor argument,
                    // 5 to 8.
                    ViewModelCallback viewModelCallback = new ViewModelCallback(1, this.viewModel, TodayViewModel.class, "toggleTaskCompletion", "toggleTaskCompletion(Lcom/talmevio/weijian/data/database/entity/ActionTaskEntity;)V", 0, 5);
                    // The task list is passed as it stands in state; an empty list is still handed
                    // over, leaving its display to SectionWithItems.
                    ScreenComposablesKt.SectionWithItems(stringResource, tasks, viewModelCallback, composer2, 64);
                }
                return Unit.a;
            case 2:
                a_2 lazyItemScope3 = (a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Same shape as kind 1, with the afternoon title id and afternoonTasks.
                    String stringResource2 = CalendarComposablesKt.getStringResource(2131690550, composer3);
                    List tasks2 = ((TodayUiState) this.uiStateHolder.getValue()).afternoonTasks;
                    ViewModelCallback viewModelCallback2 = new ViewModelCallback(1, this.viewModel, TodayViewModel.class, "toggleTaskCompletion", "toggleTaskCompletion(Lcom/talmevio/weijian/data/database/entity/ActionTaskEntity;)V", 0, 6);
                    ScreenComposablesKt.SectionWithItems(stringResource2, tasks2, viewModelCallback2, composer3, 64);
                }
                return Unit.a;
            case 3:
                a_2 lazyItemScope4 = (a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope4);
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Evening variant: eveningTasks under its own title id.
                    String stringResource3 = CalendarComposablesKt.getStringResource(2131690556, composer4);
                    List tasks3 = ((TodayUiState) this.uiStateHolder.getValue()).eveningTasks;
                    ViewModelCallback viewModelCallback3 = new ViewModelCallback(1, this.viewModel, TodayViewModel.class, "toggleTaskCompletion", "toggleTaskCompletion(Lcom/talmevio/weijian/data/database/entity/ActionTaskEntity;)V", 0, 7);
                    ScreenComposablesKt.SectionWithItems(stringResource3, tasks3, viewModelCallback3, composer4, 64);
                }
                return Unit.a;
            // Reached for kind 4 or any other value, negatives included, and shows noTimeTasks.
            default:
                a_2 lazyItemScope5 = (a_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope5);
                if ((intValue5 & 81) == 16 && composer5.E()) {
                    composer5.Q();
                } else {
                    String stringResource4 = CalendarComposablesKt.getStringResource(2131690551, composer5);
                    List tasks4 = ((TodayUiState) this.uiStateHolder.getValue()).noTimeTasks;
                    ViewModelCallback viewModelCallback4 = new ViewModelCallback(1, this.viewModel, TodayViewModel.class, "toggleTaskCompletion", "toggleTaskCompletion(Lcom/talmevio/weijian/data/database/entity/ActionTaskEntity;)V", 0, 8);
                    ScreenComposablesKt.SectionWithItems(stringResource4, tasks4, viewModelCallback4, composer5, 64);
                }
                return Unit.a;
        }
    }
}
