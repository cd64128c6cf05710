// Stand-in for Compose foundation's Arrangement object: the built-in arrangements and spacedBy.
package z;

public class l_2 {
    protected l_2() {
    }

    public static final i_2 a = i_2.named("Start", true);
    public static final i_2 b = i_2.named("End", true);
    public static final i_2 c = i_2.named("Top", false);
    public static final i_2 d = i_2.named("Bottom", false);
    public static final i_2 e = i_2.named("Center", true);
    public static final i_2 f = i_2.named("SpaceEvenly", true);
    public static final i_2 g = i_2.named("SpaceBetween", true);
    public static final i_2 h = i_2.named("SpaceAround", true);

    /** spacedBy(space): children with the given space (dp) between them, packed at the start. */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
