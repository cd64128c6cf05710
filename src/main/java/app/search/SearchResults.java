/*
 * Pairs the notes and records lists, with equality, hashing and toString built from both lists.
 * The no-argument constructor fills both with z3.v_2.g.
 */
package app.search;

import java.util.List;

public final class SearchResults {
    public final List notes;
    public final List records;

    public SearchResults() {
        this(z3.v_2.g, z3.v_2.g);
    }

    public SearchResults(List list, List list2) {
        // Both lists are passed to M3.k_2.f under their names before being stored; the lists are
        // kept as given.
        M3.k_2.f("notes", list);
        M3.k_2.f("records", list2);
        this.notes = list;
        this.records = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        return M3.k_2.a(this.notes, searchResults.notes) && M3.k_2.a(this.records, searchResults.records);
    }

    @Override
    public final int hashCode() {
        // notes weighs 31 and records 1. Example: two empty java.util lists, each hashing to 1,
        // give 1 + 1 * 31 = 32.
        return this.records.hashCode() + (this.notes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResults(notes=" + this.notes + ", records=" + this.records + ")";
    }
}
