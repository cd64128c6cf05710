/*
 * Immutable UI state that holds one message and is compared by value, so a state flow holding it
 * treats two equal messages as the same state.
 */
package app.backup2;

import app.compose.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends UiState {
    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    /**
     * Equal only to another LoadingState whose message matches; Intrinsics.areEqual lets two null
     * messages compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (!Intrinsics.areEqual(this.message, loadingState.message)) {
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
        return ComposeNodes.buildMessage(new StringBuilder("Loading(message="), this.message, ")");
    }
}
