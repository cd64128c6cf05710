package app.backup2;

import java.util.Objects;

/**
 * UI state with a neutral message about the backup screen (nothing failed, nothing finished).
 */
public class InfoState extends UiState {
    public final String message;

    public InfoState(String message) {
        this.message = message;
    }

    /** Equal when of the same class with the same message, so a state flow drops repeats. */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(message, ((InfoState) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Info(message=" + message + ")";
    }
}
