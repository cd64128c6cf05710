package J2;

/** BudgetCard's restart lambda: composes the card again with the arguments it had. */
public final class o_2 extends M3.l_2 implements L3.e_2 {
    private final float progress;
    private final double spent;
    private final double budget;
    private final boolean overBudget;
    private final L3.a_2 onEditBudget;
    private final int changed;

    public o_2(float progress, double spent, double budget, boolean overBudget, L3.a_2 onEditBudget, int changed) {
        super(2);
        this.progress = progress;
        this.spent = spent;
        this.budget = budget;
        this.overBudget = overBudget;
        this.onEditBudget = onEditBudget;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        androidx.work.impl.ComposeScreensKt.BudgetCard(progress, spent, budget, overBudget, onEditBudget, (Q.o_2) composer,
                Q.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
