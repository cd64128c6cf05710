// Stand-in for Compose animation's TweenSpec: duration, delay and easing.
package u;

public class j0_2 implements z_2 {
    public final int a;
    public final int b;
    public final s_2 c;

    public j0_2(int durationMillis, int delayMillis, s_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** TweenSpec(durationMillis, easing) with the delay at its default, 0. */
    public j0_2(int durationMillis, s_2 easing, int defaults) {
        this(durationMillis, 0, (defaults & 4) != 0 ? y_2.d : easing);
    }
}
