/*
 * Implements K0.G_2 by running the base transformation first and then overlaying spans on the text
 * it returns. a copies that text into an E0.c_2 builder, walks matchPositions in list order with a
 * running index, and adds one E0.y_2 span for each range that stays non-empty after clamping. The
 * built text is paired with the base result's b component, which is passed on unchanged.
 */
package app.notedetail;

import java.util.Iterator;
import java.util.List;

/**
 * Wraps a base transformation and adds a background span for every match range;
 * the match at {@code highlightIndex} gets its own style.
 */
public final class FilteredNoteList implements K0.G_2 {
    public final K0.G_2 baseTransformation;
    public final List<R3.d_2> matchPositions;
    public final int highlightIndex;

    public FilteredNoteList(K0.G_2 baseTransformation, List<R3.d_2> matchPositions, int highlightIndex) {
        M3.k_2.f("baseTransformation", baseTransformation);
        M3.k_2.f("matchPositions", matchPositions);
        this.baseTransformation = baseTransformation;
        this.matchPositions = matchPositions;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final K0.D_2 a(E0.e_2 text) {
        M3.k_2.f("text", text);
        K0.D_2 baseResult = this.baseTransformation.a(text);
        // With no matches the base result is returned as is, and no builder is created.
        if (this.matchPositions.isEmpty()) {
            return baseResult;
        }
        E0.e_2 baseText = baseResult.a;
        E0.c_2 builder = new E0.c_2(baseText);
        List positions = this.matchPositions;
        int nextIndex = 0;
        Iterator iterator = positions.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                // index counts list positions from 0, so highlightIndex refers to order in
                // matchPositions; a highlightIndex of -1 or one past the end highlights nothing.
                int index = nextIndex;
                nextIndex++;
                if (index >= 0) {
                    R3.b_2 range = (R3.d_2) item;
                    // Clamp the match to the transformed text; the range end is inclusive.
                    int start = P2.b_2.B(range.g, 0, baseText.g.length());
                    // end is clamped to at least start, so ranges past the text collapse: on a
                    // 10-char text, 3..5 gives 3 and 6, 8..20 gives 8 and 10, and 12..15 gives 10
                    // and 10, which the check below skips.
                    int end = P2.b_2.B(range.h + 1, start, baseText.g.length());
                    if (start < end) {
                        // The highlighted match passes i0.r_2.d first and i0.C_2.c(4294948864L) in
                        // the twelfth slot; every other match passes 0L first and
                        // i0.C_2.b(872396800) there.
                        E0.y_2 it = index == this.highlightIndex ? new E0.y_2(i0.r_2.d, 0L, null, null, null, null, null, 0L, null, null, null, i0.C_2.c(4294948864L), null, null, 63486) : new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, i0.C_2.b(872396800), null, null, 63487);
                        builder.a(start, end, it);
                    }
                } else {
                    z3.o_2.n();
                    throw null;
                }
            } else {
                return new K0.D_2(builder.g(), baseResult.b);
            }
        }
    }
}
