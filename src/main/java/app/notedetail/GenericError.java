/*
 * Holds an error message as an EditorResult, with equality and hashing based only on that message.
 */
package app.notedetail;

import app.common.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class GenericError extends EditorResult {
    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError)) {
            return false;
        }
        GenericError error = (GenericError) other;
        // Intrinsics.areEqual tolerates null on either side, so two results with null messages
        // compare equal here.
        if (!Intrinsics.areEqual(message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, even though equals accepts null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Generic(" rather than the class name.
        return CommonHelpers.appendAndBuild(new StringBuilder("Generic(message="), message, ")");
    }
}
