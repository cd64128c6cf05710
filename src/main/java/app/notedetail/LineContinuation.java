/*
 * Value holding a prefix string and the index where content starts within a line. Equality and
 * hashing use both fields.
 */
package app.notedetail;

public final class LineContinuation {
    public final String prefix;
    public final int contentStartInLine;

    public LineContinuation(int contentStartInLine, String prefix) {
        M3.k_2.f("prefix", prefix);
        this.prefix = prefix;
        this.contentStartInLine = contentStartInLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineContinuation)) {
            return false;
        }
        LineContinuation continuation = (LineContinuation) other;
        if (!M3.k_2.a(this.prefix, continuation.prefix)) {
            return false;
        }
        if (this.contentStartInLine != continuation.contentStartInLine) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives prefix.hashCode()*31 plus the index. For example, a prefix hash of 2 and an index
        // of 5 give 67.
        return Integer.hashCode(this.contentStartInLine) + (this.prefix.hashCode() * 31);
    }

    public final String toString() {
        return "LineContinuation(prefix=" + this.prefix + ", contentStartInLine=" + this.contentStartInLine + ")";
    }
}
