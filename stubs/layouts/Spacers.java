// Stand-in for Compose foundation's Spacer, under a readable name the app uses.
package layouts;

public final class Spacers extends z.c0_2 {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}
