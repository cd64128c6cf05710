// Stand-in for Material's ripple state layer specs: the default enter/exit tween.
package N;

public final class s_2 {
    /** DefaultTweenSpec: 15ms, linear. */
    public static final u.j0_2 a = new u.j0_2(15, 0, u.y_2.a);

    private s_2() {
    }
}
