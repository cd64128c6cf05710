// Stand-in for Compose UI's LayoutNodeAlignmentLines under its shrunk name: whether the parent read them in this pass (d) and the last (e), and their positions.
package w0;

public class D_2 {
    public boolean d;
    public boolean e;
    /** The owner whose lines these are; b whether they must be recomputed; i each line's position. */
    public a_2 a;
    public boolean b;
    public final java.util.Map<u0.n_2, Integer> i = new java.util.LinkedHashMap<>();

    /** getAlignmentLinesMap: the lines coordinator's measure result gives. */
    public java.util.Map<u0.n_2, Integer> b(W_2 coordinator) {
        return coordinator.alignmentLines;
    }

    /** getPositionFor: the position of line in coordinator. */
    public int c(W_2 coordinator, u0.n_2 line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** addAlignmentLine: records line at position, merged with a position recorded before by the line's rule. */
    public static void a(D_2 lines, u0.n_2 line, int position, W_2 coordinator) {
        lines.i.merge(line, position, (old, added) -> line.merger.invoke(old, added));
    }
}
