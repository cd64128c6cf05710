// Stand-in for Compose UI's Alignment.Companion, under its readable name.
package c0;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final g_2 Center = b_2.k;
    public static final f_2 CenterVertically = b_2.q;
}
