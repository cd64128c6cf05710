// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package layouts;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static z.i_2 spaced(float space) {
        return z.l_2.g(space);
    }
}
