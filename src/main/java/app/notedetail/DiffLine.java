/*
 * Value pair of an original line and its modified form. equals compares the two fields one by one,
 * each through M3.k_2.a.
 */
package app.notedetail;

public final class DiffLine {
    public final String modified;
    public final String original;

    public DiffLine(String original, String modified) {
        this.original = original;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffLine)) {
            return false;
        }
        DiffLine diffLine = (DiffLine) obj;
        return M3.k_2.a(this.original, diffLine.original) && M3.k_2.a(this.modified, diffLine.modified);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the original's hash plus the modified hash, so swapping the two strings
        // usually changes it. Both fields must be non-null for this call.
        return this.modified.hashCode() + (this.original.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiffLine(original=" + this.original + ", modified=" + this.modified + ")";
    }
}
