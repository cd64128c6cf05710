// Stand-in for Compose UI's TextIndent: first-line and rest-line indents (packed TextUnits).
package P0;

public final class q_2 implements app.text.TextIndentSpec {
    /** None */
    public static final q_2 c = new q_2(unit.TextUnits.sp(0f), unit.TextUnits.sp(0f));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
