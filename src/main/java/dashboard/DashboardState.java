/*
 * Holds an immutable snapshot of dashboard data with value equality. The constructor fills fields
 * from its arguments, except that any argument whose bit is set in mask is replaced by zero, null
 * or a shared default. equals, hashCode and toString all cover the same fourteen fields. The
 * summary field never comes from an argument; each instance creates its own AccountMonthlySummary.
 */
package dashboard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.compose.ComposeNodes;
import app.util.SharedUtils;

public final class DashboardState {
    public final int accountCount;
    /**
     * Keyed by card name; DashboardLazyContent reads the "note" entry and treats a missing key as
     * visible.
     */
    public final Map cardVisibility;
    public final boolean isLoading;
    public final String error;
    public final int noteCount;
    public final List noteFolders;
    public final int pinnedNoteCount;
    public final List quickEntryRoutes;
    public final List recentActivities;
    public final List recentNotes;
    public final int recycleBinCount;
    public final int todoNoteCount;
    public final int uncategorizedNoteCount;
    /**
     * Not a constructor argument and not affected by mask.
     */
    public final AccountMonthlySummary monthlyAccountSummary;

    public DashboardState(int noteCount, int pinnedNoteCount, int todoNoteCount, int uncategorizedNoteCount, ArrayList noteFolders, int accountCount, int recycleBinCount, List recentActivities, ArrayList recentNotes, Map cardVisibility, List quickEntryRoutes, boolean isLoading, String error, int mask) {
        // One shared object stands in for every list field whose bit is set, so several fields may
        // refer to the same list.
        List folders2 = z3.v_2.g;
        List folders = (mask & 16) != 0 ? folders2 : noteFolders;
        int cntRecyc = (mask & 64) != 0 ? 0 : recycleBinCount;
        List acts = (mask & 128) != 0 ? folders2 : recentActivities;
        List recents = (mask & 256) != 0 ? folders2 : recentNotes;
        Map cardVis = (mask & 512) != 0 ? z3.w_2.g : cardVisibility;
        List qEntry = (mask & 1024) != 0 ? folders2 : quickEntryRoutes;
        // M3.k_2.f is applied to the values after defaulting, not to the raw arguments.
        M3.k_2.f("noteFolders", folders);
        M3.k_2.f("recentActivities", acts);
        M3.k_2.f("recentNotes", recents);
        M3.k_2.f("cardVisibility", cardVis);
        M3.k_2.f("quickEntryRoutes", qEntry);
        // Count fields are masked inline here; the reference fields were resolved above.
        this.noteCount = (mask & 1) != 0 ? 0 : noteCount;
        this.pinnedNoteCount = (mask & 2) != 0 ? 0 : pinnedNoteCount;
        this.todoNoteCount = (mask & 4) != 0 ? 0 : todoNoteCount;
        this.uncategorizedNoteCount = (mask & 8) != 0 ? 0 : uncategorizedNoteCount;
        this.noteFolders = folders;
        this.accountCount = (mask & 32) != 0 ? 0 : accountCount;
        this.recycleBinCount = cntRecyc;
        this.recentActivities = acts;
        this.recentNotes = recents;
        this.cardVisibility = cardVis;
        this.quickEntryRoutes = qEntry;
        // Each instance gets a new summary, so equals and hashCode depend on how
        // AccountMonthlySummary compares and hashes separate instances.
        this.monthlyAccountSummary = new AccountMonthlySummary();
        this.isLoading = isLoading;
        // Bit 8192 forces error to null, the state in which DashboardLazyContent adds no error
        // entry.
        this.error = (mask & 8192) != 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) obj;
        if (this.noteCount != other.noteCount) {
            return false;
        }
        if (this.pinnedNoteCount != other.pinnedNoteCount) {
            return false;
        }
        if (this.todoNoteCount != other.todoNoteCount) {
            return false;
        }
        if (this.uncategorizedNoteCount != other.uncategorizedNoteCount) {
            return false;
        }
        if (!M3.k_2.a(this.noteFolders, other.noteFolders)) {
            return false;
        }
        if (this.accountCount != other.accountCount) {
            return false;
        }
        if (this.recycleBinCount != other.recycleBinCount) {
            return false;
        }
        if (!M3.k_2.a(this.recentActivities, other.recentActivities)) {
            return false;
        }
        if (!M3.k_2.a(this.recentNotes, other.recentNotes)) {
            return false;
        }
        if (!M3.k_2.a(this.cardVisibility, other.cardVisibility)) {
            return false;
        }
        if (!M3.k_2.a(this.quickEntryRoutes, other.quickEntryRoutes)) {
            return false;
        }
        if (!M3.k_2.a(this.monthlyAccountSummary, other.monthlyAccountSummary)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return M3.k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int countsHash = SharedUtils.combineHash(this.uncategorizedNoteCount, SharedUtils.combineHash(this.todoNoteCount, SharedUtils.combineHash(this.pinnedNoteCount, Integer.hashCode(this.noteCount) * 31, 31), 31), 31);
        int folderHash = SharedUtils.combineHash(this.accountCount, ComposeNodes.accumulateHash(countsHash, 31, this.noteFolders), 31);
        int listHash = ComposeNodes.accumulateHash(ComposeNodes.accumulateHash(SharedUtils.combineHash(this.recycleBinCount, folderHash, 31), 31, this.recentActivities), 31, this.recentNotes);
        int routesHash = ComposeNodes.accumulateHash((this.cardVisibility.hashCode() + listHash) * 31, 31, this.quickEntryRoutes);
        int hash = ComposeNodes.accumulateBooleanHash((this.monthlyAccountSummary.hashCode() + routesHash) * 31, 31, this.isLoading);
        String error = this.error;
        // A null error adds 0, so a null error and a string whose hashCode is 0 hash alike, though
        // equals still tells them apart.
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields as name=value pairs, the generated summary included.
        return "DashboardState(noteCount=" + this.noteCount + ", pinnedNoteCount=" + this.pinnedNoteCount
                + ", todoNoteCount=" + this.todoNoteCount + ", uncategorizedNoteCount=" + this.uncategorizedNoteCount
                + ", noteFolders=" + this.noteFolders + ", accountCount=" + this.accountCount
                + ", recycleBinCount=" + this.recycleBinCount + ", recentActivities=" + this.recentActivities
                + ", recentNotes=" + this.recentNotes + ", cardVisibility=" + this.cardVisibility
                + ", quickEntryRoutes=" + this.quickEntryRoutes + ", monthlyAccountSummary=" + this.monthlyAccountSummary
                + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
