/*
 * Replays a task row for the composer it is handed, passing back the task, callback and change
 * value stored at construction. The variant chosen in the constructor fixes which of two row
 * functions is called.
 */
package app.today.habit;

import app.ui.AppUtils;
import app.ui.screens2.ScreenComposablesKt;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

// Recompoe um item de tarefa com os mesmos argumentos; variant 0 usa ActionTaskItem, os demais TaskItem.
public final class ActionTaskItemContent extends M3.l_2 implements L3.e_2 {
    public final int variant;
    public final int $$changed;
    public final L3.a_2 $onAction;
    public final ActionTaskEntity $task;

    public ActionTaskItemContent(ActionTaskEntity task, L3.a_2 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$task = task;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int i = this.variant;
        Q.o_2 composer2 = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Only the stored $$changed reaches the row, with bit 0 set before Q.p_2.T, so a
                // stored 6 arrives as 7; the second argument of l is unboxed but its value is
                // otherwise unused.
                ScreenComposablesKt.ActionTaskItem(this.$task, this.$onAction, composer2, Q.p_2.T(this.$$changed | 1));
                return y3.k_2.a;
            default:
                AppUtils.TaskItem(this.$task, this.$onAction, composer2, Q.p_2.T(this.$$changed | 1));
                return y3.k_2.a;
        }
    }
}
