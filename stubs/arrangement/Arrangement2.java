// Stand-in for Compose foundation's Arrangement object, under a readable name the app uses.
package arrangement;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final z.i_2 horizontalDefault = z.l_2.a;
    public static final z.i_2 verticalForward = z.l_2.c;
    public static final z.i_2 verticalReversed = z.l_2.d;
}
