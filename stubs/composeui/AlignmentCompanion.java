// Stand-in for Compose UI's Alignment.Companion, under a readable name the app uses.
package composeui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final c0.g_2 TopStart = c0.b_2.g;
}
