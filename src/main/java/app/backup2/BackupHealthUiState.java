/*
 * Immutable value that pairs a BackupHealthLevel with a long time. equals, hashCode and toString
 * all cover both fields, so two states holding the same pair compare equal and hash alike.
 */
package app.backup2;

public final class BackupHealthUiState {
    public final BackupHealthLevel level;
    public final long referenceTime;

    public BackupHealthUiState(BackupHealthLevel level, long referenceTime) {
        this.level = level;
        this.referenceTime = referenceTime;
    }

    @Override
    public final String toString() {
        return "BackupHealthUiState(level=" + this.level + ", referenceTime=" + this.referenceTime + ")";
    }

    @Override
    public final int hashCode() {
        // level must be non-null here. The hash is level's hash times 31 plus Long.hashCode of the
        // time; for example, time 5 adds 5.
        int result = this.level.hashCode();
        return (result * 31) + Long.hashCode(this.referenceTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupHealthUiState)) {
            return false;
        }
        BackupHealthUiState backupHealthUiState = (BackupHealthUiState) other;
        return this.level == backupHealthUiState.level && this.referenceTime == backupHealthUiState.referenceTime;
    }
}
