// Stand-in for Compose foundation's Spacer, under a readable name the app uses.
package arrangement;

public final class SpacerBox extends z.c0_2 {
    private SpacerBox() {
    }

    public static void spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}
