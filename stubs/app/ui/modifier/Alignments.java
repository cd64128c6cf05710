// Stand-in for Compose UI's Alignment.Companion, under a readable name the app uses.
package app.ui.modifier;

public final class Alignments {
    public static final c0.f_2 centerVertically = c0.b_2.q;
    public static final c0.e_2 start = c0.b_2.s;

    private Alignments() {
    }
}
