// Stand-in for Compose UI's Alignment.Companion, under a readable name the app uses.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final c0.g_2 boxAlignment = c0.b_2.k; // Center
    public static final c0.e_2 defaultHorizontal = c0.b_2.s; // Start
    public static final c0.f_2 defaultVertical = c0.b_2.p; // Top
    public static final c0.f_2 rowAlignment = c0.b_2.q; // CenterVertically
}
