/*
 * Immutable month label with income and expense totals, compared by label through M3.k_2.a and by
 * both amounts through Double.compare, so NaN amounts match each other and 0.0 differs from -0.0.
 */
package app.account.stats;

public final class MonthlyTrendStat {
    public final double expense;

    public final String monthLabel;
    public final double income;

    public MonthlyTrendStat(String monthLabel, double income, double expense) {
        this.monthLabel = monthLabel;
        this.income = income;
        this.expense = expense;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyTrendStat)) {
            return false;
        }
        MonthlyTrendStat monthlyTrendStat = (MonthlyTrendStat) other;
        return M3.k_2.a(this.monthLabel, monthlyTrendStat.monthLabel) && Double.compare(this.income, monthlyTrendStat.income) == 0 && Double.compare(this.expense, monthlyTrendStat.expense) == 0;
    }

    public int hashCode() {
        // Hash is (label hash * 31 + income hash) * 31 + expense hash, in wrapping int arithmetic;
        // calling it requires a non-null monthLabel.
        return Double.hashCode(this.expense) + ((Double.hashCode(this.income) + (this.monthLabel.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "MonthlyTrendStat(monthLabel=" + this.monthLabel + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
