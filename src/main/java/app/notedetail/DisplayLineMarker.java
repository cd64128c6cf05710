/*
 * Describes the block marker that MarkdownParser.render found at the start of one line. It holds
 * the source offsets where the marker begins and where the content after it begins, the text shown
 * instead of the marker, and the styles for that text and for the content. Equality and hashing
 * use all five fields.
 */
package app.notedetail;

public final class DisplayLineMarker {
    /**
     * Source offset of the marker's first character, after any leading characters that render
     * skipped.
     */
    public final int prefixStart;
    /**
     * Source offset just past the marker and its space. For example, "- [ ] " at offset 10 gives
     * 16.
     */
    public final int contentStart;
    /**
     * For a heading this is empty, and render then appends no prefix text.
     */
    public final String visualPrefix;
    public final E0.y_2 prefixStyle;
    public final E0.y_2 contentStyle;

    public DisplayLineMarker(int prefixStart, int contentStart, String visualPrefix, E0.y_2 prefixStyle, E0.y_2 contentStyle) {
        M3.k_2.f("visualPrefix", visualPrefix);
        M3.k_2.f("prefixStyle", prefixStyle);
        M3.k_2.f("contentStyle", contentStyle);
        this.prefixStart = prefixStart;
        this.contentStart = contentStart;
        this.visualPrefix = visualPrefix;
        this.prefixStyle = prefixStyle;
        this.contentStyle = contentStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayLineMarker)) {
            return false;
        }
        DisplayLineMarker marker = (DisplayLineMarker) other;
        if (this.prefixStart != marker.prefixStart) {
            return false;
        }
        if (this.contentStart != marker.contentStart) {
            return false;
        }
        if (!M3.k_2.a(this.visualPrefix, marker.visualPrefix)) {
            return false;
        }
        if (!M3.k_2.a(this.prefixStyle, marker.prefixStyle)) {
            return false;
        }
        if (!M3.k_2.a(this.contentStyle, marker.contentStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.prefixStart * 31;
        int i2 = (this.contentStart + i) * 31;
        // Folds the fields in the same order as equals, multiplying by 31 at each step. For
        // example, the first two fields 1 and 2 give (1*31+2)*31 = 1023 before the strings and
        // styles are mixed in.
        return this.contentStyle.hashCode() + ((this.prefixStyle.hashCode() + ((this.visualPrefix.hashCode() + i2) * 31)) * 31);
    }

    public final String toString() {
        return "DisplayLineMarker(prefixStart=" + this.prefixStart + ", contentStart=" + this.contentStart + ", visualPrefix=" + this.visualPrefix + ", prefixStyle=" + this.prefixStyle + ", contentStyle=" + this.contentStyle + ")";
    }
}
