/*
 * Immutable value pairing a category name with an amount and a percentage, with equality over all
 * three fields, a matching hash and a toString that lists each field.
 */
package app.account.stats;

public final class CategoryStat {

    public final String category;
    public final double amount;
    public final float percentage;

    public CategoryStat(String category, double amount, float percentage) {
        M3.k_2.f("category", category);
        this.category = category;
        this.amount = amount;
        this.percentage = percentage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryStat)) {
            return false;
        }
        CategoryStat categoryStat = (CategoryStat) other;
        // Double.compare and Float.compare make NaN equal to itself and 0.0 differ from -0.0,
        // unlike ==, which keeps equals in line with hashCode.
        return M3.k_2.a(this.category, categoryStat.category) && Double.compare(this.amount, categoryStat.amount) == 0 && Float.compare(this.percentage, categoryStat.percentage) == 0;
    }

    public int hashCode() {
        // Combines in field order: (category hash * 31 + amount hash) * 31 + percentage hash, in
        // int arithmetic that wraps on overflow.
        return Float.hashCode(this.percentage) + ((Double.hashCode(this.amount) + (this.category.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "CategoryStat(category=" + this.category + ", amount=" + this.amount + ", percentage=" + this.percentage + ")";
    }
}
