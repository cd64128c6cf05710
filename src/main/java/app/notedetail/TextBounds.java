/*
 * Immutable pair of ints with value equality over start and end.
 */
package app.notedetail;

public final class TextBounds {
    public final int start;
    public final int end;

    public TextBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBounds)) {
            return false;
        }
        TextBounds bounds = (TextBounds) other;
        return this.start == bounds.start && this.end == bounds.end;
    }

    @Override
    public final int hashCode() {
        int startHash = Integer.hashCode(this.start);
        // Computes 31 * start + end, so (2, 5) gives 67, and equal bounds always hash alike, as
        // equals requires.
        return (startHash * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "TextBounds(start=" + this.start + ", end=" + this.end + ')';
    }
}
