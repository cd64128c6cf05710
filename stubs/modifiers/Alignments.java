// Stand-in for Compose UI's Alignment.Companion values, under the readable names the note list uses.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final c0.f_2 rowAlignment = c0.b_2.q; // CenterVertically
    public static final c0.f_2 chipRowAlignment = c0.b_2.q; // CenterVertically
    public static final c0.g_2 center = c0.b_2.k; // Center
    public static final c0.e_2 start = c0.b_2.s; // Start
}
