/*
 * Immutable UI state with a single message, compared by value like LoadingState; it is used both
 * for WebDAV success and for backup_failure_info text.
 */
package app.backup2;

import app.compose.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }

    /**
     * Matches only another SuccessState whose message is equal or also null, so a LoadingState
     * with the same text is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.message, successState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodes.buildMessage(new StringBuilder("Success(message="), this.message, ")");
    }
}
