// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.i_2 start = z.l_2.a;
}
