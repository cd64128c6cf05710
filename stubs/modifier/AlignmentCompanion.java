// Stand-in for Compose UI's Alignment.Companion, under a readable name the app uses.
package modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final c0.e_2 start = c0.b_2.s;
    public static final c0.e_2 centerHorizontally = c0.b_2.t;
}
