// Stand-in for Compose UI's AnnotatedString helpers (the empty string, local span styles, range intersection).
package app.database.impl;

import java.util.Collections;
import java.util.List;

public final class StyledTextUtils {
    public static final StyledText EMPTY = new StyledText("", Collections.emptyList(), null);

    private StyledTextUtils() {
    }

    /** The span styles reaching into [start, end), rebased to start; null for an empty range. */
    public static List spanStylesInRange(StyledText source, int start, int end) {
        if (start == end) {
            return null;
        }
        return source.subSequence(start, end).spanStyles;
    }

    /** Whether two ranges overlap; an empty range counts when it lies within the other. */
    public static boolean rangesIntersect(int aStart, int aEnd, int bStart, int bEnd) {
        if (Math.max(aStart, bStart) < Math.min(aEnd, bEnd)) {
            return true;
        }
        boolean collapsed = aStart == aEnd || bStart == bEnd;
        return collapsed && ((aStart <= bStart && bEnd <= aEnd) || (bStart <= aStart && aEnd <= bEnd));
    }
}
