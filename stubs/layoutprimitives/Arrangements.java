// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package layoutprimitives;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.i_2 start = z.l_2.a;

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
