// Stand-in for Compose UI's Alignment.Companion, under a readable name the app uses.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final c0.f_2 centerVertically = c0.b_2.q;
}
