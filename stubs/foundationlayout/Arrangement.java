// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package foundationlayout;

public final class Arrangement {
    private Arrangement() {
    }

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
