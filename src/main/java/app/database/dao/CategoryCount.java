/*
 * Holds a category id with a count as an immutable value whose equality, hash and text form all
 * use both fields.
 */
package app.database.dao;

import intrinsics.Intrinsics;

public final class CategoryCount {
    public final String categoryId;

    public final int count;

    /**
     * Takes count before categoryId, the reverse of the field order.
     */
    public CategoryCount(int count, String categoryId) {
        this.categoryId = categoryId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CategoryCount)) {
            return false;
        } else {
            final CategoryCount other = (CategoryCount) o;
            return Intrinsics.areEqual(categoryId, other.categoryId) && count == other.count;
        }
    }

    @Override
    public final int hashCode() {
        // A null categoryId hashes as 0, so null with count 5 gives 0 * 31 + 5 = 5.
        final int _tmpResult = ((categoryId == null ? 0 : categoryId.hashCode())) * 31;
        return _tmpResult + (Integer.hashCode(count));
    }

    @Override
    public final String toString() {
        return "CategoryCount(category_id=" + categoryId + ", count=" + count + ")";
    }
}
