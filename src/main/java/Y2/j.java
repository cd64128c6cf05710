package Y2;

import app.today.habit.HabitDayState;
import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import kotlin.Unit;
import quickstart.QuickStartUiState;

/**
 * The quick start screen's pending lists, by id: 6 the tasks still open today, 7 the habits not
 * yet done; each a titled column of their titles.
 */
public final class j extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Q.Y_2 uiState;

    public j(int id, Q.Y_2 uiState) {
        super(2);
        this.id = id;
        this.uiState = uiState;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        QuickStartUiState state = (QuickStartUiState) uiState.getValue();
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(6), c0.b_2.s),
                androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16f));
        text(u4.l_2.L(id == 6 ? R.string.tasks : R.string.habits, composer), composer);
        for (Object entry : id == 6 ? state.pendingTasks : state.pendingHabits) {
            text(id == 6 ? ((ActionTaskEntity) entry).getTitle() : ((HabitDayState) entry).habit.getName(), composer);
        }
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, Q.o_2 composer) {
        O.j4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
