/*
 * Immutable holder of an expense total, an income total, a balance and a has-data flag, with value
 * equality, hashing and a text form built from all four fields.
 */
package dashboard;

public final class AccountMonthlySummary {
    public final double balance;
    public final boolean hasData;
    public final double totalExpense;
    public final double totalIncome;

    /**
     * The no-argument form yields all-zero amounts with hasData false, so an empty summary can be
     * told apart from a real one whose sums happen to be zero.
     */
    public AccountMonthlySummary() {
        this(0.0d, 0.0d, 0.0d, false);
    }

    public AccountMonthlySummary(double totalExpense, double totalIncome, double balance, boolean hasData) {
        this.totalExpense = totalExpense;
        this.totalIncome = totalIncome;
        this.balance = balance;
        this.hasData = hasData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMonthlySummary)) {
            return false;
        }
        AccountMonthlySummary accountMonthlySummary = (AccountMonthlySummary) obj;
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 and -0.0
        // count as different, which matches Double.hashCode in hashCode.
        return Double.compare(this.totalExpense, accountMonthlySummary.totalExpense) == 0 && Double.compare(this.totalIncome, accountMonthlySummary.totalIncome) == 0 && Double.compare(this.balance, accountMonthlySummary.balance) == 0 && this.hasData == accountMonthlySummary.hasData;
    }

    public final int hashCode() {
        // Folds the fields starting with totalExpense and multiplies by 31 before adding each next
        // field.
        return Boolean.hashCode(this.hasData) + ((Double.hashCode(this.balance) + ((Double.hashCode(this.totalIncome) + (Double.hashCode(this.totalExpense) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AccountMonthlySummary(totalExpense=" + this.totalExpense + ", totalIncome=" + this.totalIncome + ", balance=" + this.balance + ", hasData=" + this.hasData + ")";
    }
}
