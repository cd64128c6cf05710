package Q;

import android.content.Context;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.today.TodayViewModel;

/**
 * Lazy column contents the shrunk build merged under one name, by kind (the scaffold bodies of
 * app.search.screen.ScreenContentLambda build them). Kind 2 is the today page: the week strip, the
 * day's tasks by time of day (on an empty day, "Nothing planned for today" with its button, which
 * raises the add-task flag), the quick add card (its button raises the same flag) and the habits
 * card (tapping a habit stores it in the picked-habit state) with its "New habit" button (it raises
 * the new habit flag). Kind 1's page is not in the first commit; nothing builds that scaffold body.
 */
public final class t0_2 extends M3.l_2 implements L3.c_2 {
    public final androidx.navigation.A_2 navController;
    public final Context context;
    public final TodayViewModel viewModel;
    public final String text;
    /** Kind 2: the today UI state. */
    public final Y_2 first;
    /** Kind 2: the add-task dialog's flag. */
    public final Y_2 second;
    /** Kind 2: the habit picked from the habits card. */
    public final Y_2 third;
    /** Kind 2: the new habit dialog's flag. */
    public final Y_2 fourth;
    public final Y_2 fifth;
    public final int kind;
    /** AccountEditItemContent's default item (any id past its cases): the today page's empty Tasks card. */
    private static final int NOTHING_PLANNED = 18;

    public t0_2(androidx.navigation.A_2 navController, Context context, Y_2 first, String text, Y_2 second, Y_2 third,
            Y_2 fourth, Y_2 fifth, int kind) {
        super(1);
        this.navController = navController;
        this.context = context;
        this.viewModel = null;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public t0_2(androidx.navigation.A_2 navController, Y_2 first, TodayViewModel viewModel, Y_2 second, Y_2 third,
            Y_2 fourth, Context context, Y_2 fifth, int kind) {
        super(1);
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.text = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object listScope) {
        if (kind != 2) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        A.i_2 scope = (A.i_2) listScope;
        Y_2 uiState = first;
        A.i_2.K(scope, null, new Y.a_2(1919579049, new app.today.habit.TodayTaskListItems(uiState, viewModel), true), 3);
        app.today.habit.TodayUiState state = (app.today.habit.TodayUiState) uiState.getValue();
        if (!state.isLoading && state.tasks.isEmpty()) {
            // An empty day: the Tasks card saying nothing is planned, whose button raises the add-task flag.
            A.i_2.K(scope, null, new Y.a_2(1919579050,
                    new app.ui.lambdas.AccountEditItemContent(NOTHING_PLANNED, second), true), 3);
        } else {
            for (int section = 1; section <= 4; section++) {
                A.i_2.K(scope, null, new Y.a_2(1919579050 + section,
                        new app.today.habit.TodayTaskListItems(viewModel, uiState, section), true), 3);
            }
        }
        A.i_2.K(scope, null, new Y.a_2(1919579055, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, composer, changed) -> {
                    app.today.habit.TodayLambdaKt.TodayQuickAddItem((androidx.compose.foundation.lazy.LazyItemScope) item,
                            (androidx.compose.runtime.State) uiState, viewModel,
                            (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.Composer) composer, 0);
                    return y3.k_2.a;
                }, true), 3);
        A.i_2.K(scope, null, new Y.a_2(1919579056, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, composer, changed) -> {
                    app.ui.screens2.ScreenComposablesKt.SubtitleText(u4.l_2.L(R.string.habits, composer), (o_2) composer, 0);
                    if (!((app.today.habit.TodayUiState) uiState.getValue()).habitStates.isEmpty()) {
                        O.K3_2.a(null, theme.Clock.cardShape, theme.Clock.cardColor(), 0L, 0.0f, 0.0f,
                                Y.f_2.b((o_2) composer, 1919579057,
                                        new app.backup2.ScreenContentLambda(viewModel, third, uiState, 21)),
                                (o_2) composer, 12582960, 121);
                    }
                    app.ui.screens2.ScreenComposablesKt.TextAction(u4.l_2.L(R.string.today_add_habit_title, composer), () -> {
                        fourth.setValue(Boolean.TRUE);
                        return y3.k_2.a;
                    }, true, (o_2) composer);
                    return y3.k_2.a;
                }, true), 3);
        return y3.k_2.a;
    }
}
