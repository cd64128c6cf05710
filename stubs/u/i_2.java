// Stand-in for Compose animation's AnimationScope: an animation in progress, its value (e) and velocity (f), until cancelled.
package u;

public class i_2 {
    public final k0_2 a;
    public final Object target;
    public final Q.f0_2 e;
    public Object f;
    private final Q.f0_2 running = new Q.f0_2(Boolean.TRUE, null);

    public i_2(Object initialValue, k0_2 typeConverter, Object initialVelocity, Object targetValue) {
        this.a = typeConverter;
        this.e = new Q.f0_2(initialValue, null);
        this.f = initialVelocity;
        this.target = targetValue;
    }

    /** cancelAnimation. */
    public void a() {
        running.setValue(Boolean.FALSE);
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
