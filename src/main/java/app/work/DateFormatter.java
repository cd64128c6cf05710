package app.work;

/** The magnifier's position animation: an unbouncy spring that settles within 0.01 of its target. */
public final class DateFormatter {
    public static final u.SpringSpec COLLAPSE_THRESHOLD =
            new u.SpringSpec(1f, 1500f, new h0.c_2(h0.c_2.pack(0.01f, 0.01f)));

    private DateFormatter() {
    }
}
