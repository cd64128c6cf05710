/*
 * A value holding three optional search filters: a start date, an end date and a category id.
 * Equality, hashing and toString cover all three fields. copy builds a new instance in which a
 * bitmask chooses, per field, between the caller's argument and the old instance's value.
 */
package app.search;

import app.layout.ComposeNodes;

public final class SearchFilterState {
    public final String categoryId;
    public final Long endDate;
    public final Long startDate;

    public SearchFilterState(Long l, Long l2, String str) {
        this.startDate = l;
        this.endDate = l2;
        this.categoryId = str;
    }

    // bits 1, 2 and 4 of the mask take the value from the given instance instead of the argument
    public static SearchFilterState copy(SearchFilterState searchFilterState, Long l, Long l2, String str, int i) {
        // The flags are independent, so any mix from 0 to 7 is valid, and higher bits are ignored.
        if ((i & 1) != 0) {
            l = searchFilterState.startDate;
        }
        if ((i & 2) != 0) {
            l2 = searchFilterState.endDate;
        }
        if ((i & 4) != 0) {
            str = searchFilterState.categoryId;
        }
        // searchFilterState must be non-null. With mask 0 no field is read, so this call is where
        // a null instance throws.
        searchFilterState.getClass();
        // Example: copy(s, 5L, null, "x", 6) keeps startDate 5 from the arguments and takes
        // endDate and categoryId from s. Mask 7 gives an instance equal to s.
        return new SearchFilterState(l, l2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilterState)) {
            return false;
        }
        SearchFilterState searchFilterState = (SearchFilterState) obj;
        return M3.k_2.a(this.startDate, searchFilterState.startDate) && M3.k_2.a(this.endDate, searchFilterState.endDate) && M3.k_2.a(this.categoryId, searchFilterState.categoryId);
    }

    @Override
    public final int hashCode() {
        Long l = this.startDate;
        // Null fields count as 0, so an all-null state hashes to 0. With only startDate 1L, the
        // hash is (1 * 31 + 0) * 31 + 0 = 961.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.endDate;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.categoryId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilterState(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", categoryId=");
        return ComposeNodes.appendAndBuild(sb, this.categoryId, ")");
    }
}
