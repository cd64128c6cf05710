/*
 * Immutable value holding what the dashboard shows: the notes, their categories, the records, a
 * note count and an account count. The constructor rejects null lists through Intrinsics checks.
 * equals, hashCode and toString all use the same five fields, so two instances with equal lists
 * and equal counts can stand in for each other as state.
 */
package dashboard;

import java.util.List;

import M3.Intrinsics;
import Y0.ComposeNodes;
import B2.SharedUtils;

public final class DashboardContent {
    public final int accountCount;
    public final int noteCount;
    public final List noteCategories;
    public final List notes;
    public final List records;

    public DashboardContent(List notes, List noteCategories, List records, int noteCount, int accountCount) {
        Intrinsics.checkNotNullParameter("notes", notes);
        Intrinsics.checkNotNullParameter("noteCategories", noteCategories);
        Intrinsics.checkNotNullParameter("records", records);
        this.notes = notes;
        this.noteCategories = noteCategories;
        this.records = records;
        this.noteCount = noteCount;
        this.accountCount = accountCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardContent)) {
            return false;
        }
        DashboardContent dashboardContent = (DashboardContent) obj;
        // Lists are compared through Intrinsics.areEqual, so list contents decide equality. The
        // order is notes, categories, records, then the two counts, and the method returns false
        // at the first difference.
        if (!Intrinsics.areEqual(this.notes, dashboardContent.notes) || !Intrinsics.areEqual(this.noteCategories, dashboardContent.noteCategories) || !Intrinsics.areEqual(this.records, dashboardContent.records) || this.noteCount != dashboardContent.noteCount || this.accountCount != dashboardContent.accountCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds notes, noteCategories, records and noteCount with factor 31 through helpers, then
        // adds the hash of accountCount. It uses exactly the fields that equals compares, so equal
        // objects get equal hashes.
        return Integer.hashCode(this.accountCount) + SharedUtils.combineHash(this.noteCount, ComposeNodes.combineObjectHash(ComposeNodes.combineObjectHash(this.notes.hashCode() * 31, 31, this.noteCategories), 31, this.records), 31);
    }

    @Override
    public final String toString() {
        return "DashboardContent(notes=" + this.notes + ", noteCategories=" + this.noteCategories + ", records=" + this.records + ", noteCount=" + this.noteCount + ", accountCount=" + this.accountCount + ")";
    }
}
