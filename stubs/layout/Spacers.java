// Stand-in for Compose foundation's Spacer, under a readable name the app uses.
package layout;

public final class Spacers extends z.c0_2 {
    private Spacers() {
    }

    public static void space(Object composer, Object modifier) {
        a(composer, modifier);
    }
}
