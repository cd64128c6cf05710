// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package app.layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
