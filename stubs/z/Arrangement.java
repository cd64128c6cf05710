// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package z;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.i_2 Start = z.l_2.a;
}
