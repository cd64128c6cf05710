// Stands in for Compose foundation's Spacer under a readable name (forwards to z.c0_2).
package app.ui.foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        z.c0_2.a(composer, modifier);
    }
}
