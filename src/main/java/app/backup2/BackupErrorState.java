package app.backup2;

import java.util.Objects;

/**
 * UI state after a failed backup operation, carrying the text to show.
 */
public class BackupErrorState extends UiState {
    public final String message;

    public BackupErrorState(String message) {
        this.message = message;
    }

    /** Equal when of the same class with the same message, so a state flow drops repeats. */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(message, ((BackupErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
