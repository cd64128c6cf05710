package J2

import androidx.work.impl.BudgetCard

/** BudgetCard's restart lambda: composes the card again with the arguments it had. */
class o_2(
    private val progress: Float,
    private val budget: Double,
    private val spent: Double,
    private val overBudget: Boolean,
    private val onEditBudget: L3.a_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BudgetCard(progress, budget, spent, overBudget, onEditBudget, composer as Q.o_2, Q.p_2.T(changed or 1))
        return Unit
    }
}
