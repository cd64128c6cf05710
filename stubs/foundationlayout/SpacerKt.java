// Stand-in for Compose foundation's Spacer, under a readable name the app uses.
package foundationlayout;

public final class SpacerKt extends z.c0_2 {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}
