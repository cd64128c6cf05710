/*
 * Immutable value with a version, a long timestamp, a nullable source name and seven int fields.
 * toString, equals and hashCode each cover all ten fields, so adding a field means changing all
 * three as well as the constructor.
 */
package app.backup2;

import app.hashing.HashUtils;
import app.util.SharedUtils;

public final class BackupRestorePreview {
    public final int accountRecords;
    public final int appSettings;
    public final int cardVisibility;
    public final int categories;
    public final int noteCategories;
    public final int noteRevisions;
    public final int notes;
    public final String sourceName;
    public final long timestamp;
    public final int version;

    /**
     * Arguments are stored in the order given: version, timestamp, sourceName, then notes,
     * noteRevisions, accountRecords, categories, noteCategories, appSettings and cardVisibility.
     * This order is not the field order above, so callers must match parameters by position.
     */
    public BackupRestorePreview(int version, long timestamp, String sourceName, int notes, int noteRevisions, int accountRecords, int categories, int noteCategories, int appSettings, int cardVisibility) {
        this.version = version;
        this.timestamp = timestamp;
        this.sourceName = sourceName;
        this.notes = notes;
        this.noteRevisions = noteRevisions;
        this.accountRecords = accountRecords;
        this.categories = categories;
        this.noteCategories = noteCategories;
        this.appSettings = appSettings;
        this.cardVisibility = cardVisibility;
    }

    @Override
    public final String toString() {
        return "BackupRestorePreview(version=" + this.version + ", timestamp=" + this.timestamp + ", sourceName=" + this.sourceName + ", notes=" + this.notes + ", noteRevisions=" + this.noteRevisions + ", accountRecords=" + this.accountRecords + ", categories=" + this.categories + ", noteCategories=" + this.noteCategories + ", appSettings=" + this.appSettings + ", cardVisibility=" + this.cardVisibility + ")";
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.accumulateLongHash(Integer.hashCode(this.version) * 31, 31, this.timestamp);
        // A null sourceName adds 0 instead of throwing; the running value is then multiplied by
        // 31.
        result = (result + (this.sourceName == null ? 0 : this.sourceName.hashCode())) * 31;
        // The remaining int fields are folded in through SharedUtils.combineHash with 31, in
        // constructor order.
        result = SharedUtils.combineHash(this.notes, result, 31);
        result = SharedUtils.combineHash(this.noteRevisions, result, 31);
        result = SharedUtils.combineHash(this.accountRecords, result, 31);
        result = SharedUtils.combineHash(this.categories, result, 31);
        result = SharedUtils.combineHash(this.noteCategories, result, 31);
        result = SharedUtils.combineHash(this.appSettings, result, 31);
        // cardVisibility is added last with no multiplier. Two previews that differ only in it (3
        // versus 5) have hashes that differ by exactly 2.
        return Integer.hashCode(this.cardVisibility) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRestorePreview)) {
            return false;
        }
        BackupRestorePreview backupRestorePreview = (BackupRestorePreview) other;
        // sourceName goes through M3.k_2.a, while every other field is compared with ==.
        return this.version == backupRestorePreview.version && this.timestamp == backupRestorePreview.timestamp && M3.k_2.a(this.sourceName, backupRestorePreview.sourceName) && this.notes == backupRestorePreview.notes && this.noteRevisions == backupRestorePreview.noteRevisions && this.accountRecords == backupRestorePreview.accountRecords && this.categories == backupRestorePreview.categories && this.noteCategories == backupRestorePreview.noteCategories && this.appSettings == backupRestorePreview.appSettings && this.cardVisibility == backupRestorePreview.cardVisibility;
    }
}
