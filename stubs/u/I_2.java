// Stand-in for Compose animation's InfiniteTransition: its running animations (a), whether they need a refresh (b) and are running (d), and the start time (c).
package u;

public class I_2 {
    public final S.f_2<F_2> a = new S.f_2<>(new F_2[16]);
    public final Q.f0_2 b = new Q.f0_2(Boolean.FALSE, null);
    /** Start time in nanos, Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    public final Q.f0_2 d = new Q.f0_2(Boolean.FALSE, null);
    public final String label;

    public I_2(String label) {
        this.label = label;
    }

    /** run(composer): headless each animation is at its target at once, so nothing keeps running. */
    public void a(int changed, Q.o_2 composer) {
        for (int i = 0; i < a.i; i++) {
            F_2 animation = (F_2) a.g[i];
            animation.j.setValue(animation.k.d);
            animation.l = true;
        }
        d.setValue(Boolean.FALSE);
    }

    /** removeAnimation: drops one animation, keeping the others in order. */
    public void removeAnimation(F_2 animation) {
        for (int i = 0; i < a.i; i++) {
            if (a.g[i] == animation) {
                System.arraycopy(a.g, i + 1, a.g, i, a.i - i - 1);
                a.g[--a.i] = null;
                return;
            }
        }
    }
}
