/*
 * Immutable folder choice for a note that holds id, name and color strings, each passed through
 * checkNotNullParameter in the constructor. Two options are equal only when all three strings
 * match, and hashCode and toString draw on the same three fields.
 */
package app.notedetail;

import app.lang.jvm.Intrinsics;
import app.ui.support.ComposeNodes;
import app.util.SharedUtils;

public final class NoteFolderOption {
    public final String id;
    public final String name;
    public final String color;

    public NoteFolderOption(String id, String name, String color) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("color", color);
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFolderOption)) {
            return false;
        }
        // Fields are compared in the order id, name, color, and the first mismatch returns false.
        NoteFolderOption otherOption = (NoteFolderOption) other;
        String otherId = otherOption.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, otherOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 times the id hash and passes it, with name and 31, to combineStringHash,
        // then adds the color hash. This way id, name and color all reach the hash just as they
        // all reach equals.
        int hashCode = id.hashCode() * 31;
        int combinedHashCode = SharedUtils.combineStringHash(this.name, hashCode, 31);
        return color.hashCode() + combinedHashCode;
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendValueAndClose(new StringBuilder("NoteFolderOption(id=").append(id).append(", name=").append(name)
                .append(", color="), color, ")");
    }
}
