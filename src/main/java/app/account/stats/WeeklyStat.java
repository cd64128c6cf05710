/*
 * Immutable week label with income and expense totals; the label is passed to M3.k_2.f before it
 * is stored, and equality checks the label through M3.k_2.a and both amounts through
 * Double.compare.
 */
package app.account.stats;

public final class WeeklyStat {
    public final double expense;
    public final double income;

    public final String weekLabel;

    public WeeklyStat(String weekLabel, double income, double expense) {
        M3.k_2.f("weekLabel", weekLabel);
        this.weekLabel = weekLabel;
        this.income = income;
        this.expense = expense;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyStat)) {
            return false;
        }
        WeeklyStat weeklyStat = (WeeklyStat) other;
        return M3.k_2.a(this.weekLabel, weeklyStat.weekLabel) && Double.compare(this.income, weeklyStat.income) == 0 && Double.compare(this.expense, weeklyStat.expense) == 0;
    }

    public int hashCode() {
        // Hash is (label hash * 31 + income hash) * 31 + expense hash, wrapping on int overflow,
        // in the same field order that equals uses.
        return Double.hashCode(this.expense) + ((Double.hashCode(this.income) + (this.weekLabel.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "WeeklyStat(weekLabel=" + this.weekLabel + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
