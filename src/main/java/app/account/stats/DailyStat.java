/*
 * Immutable pair of income and expense for one date held as a raw long; equals compares the date
 * exactly and both amounts with Double.compare.
 */
package app.account.stats;

public final class DailyStat {
    public final double expense;
    public final double income;

    public final long date;

    public DailyStat(long date, double income, double expense) {
        this.date = date;
        this.income = income;
        this.expense = expense;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyStat)) {
            return false;
        }
        DailyStat dailyStat = (DailyStat) other;
        return this.date == dailyStat.date && Double.compare(this.income, dailyStat.income) == 0 && Double.compare(this.expense, dailyStat.expense) == 0;
    }

    public int hashCode() {
        // Hash is (date hash * 31 + income hash) * 31 + expense hash, the same field order that
        // equals checks, wrapping on int overflow.
        return Double.hashCode(this.expense) + ((Double.hashCode(this.income) + (Long.hashCode(this.date) * 31)) * 31);
    }

    public String toString() {
        return "DailyStat(date=" + this.date + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
