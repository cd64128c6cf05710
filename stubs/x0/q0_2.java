// Stands in for Compose UI's MotionDurationScaleImpl (its scale factor as a float state).
package x0;

public final class q0_2 {
    public final Q.b0_2 g = new Q.b0_2(1f);

    public float getScaleFactor() {
        return g.f();
    }
}
