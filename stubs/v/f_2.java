// Stands in for Compose foundation's AbstractClickableNode under the shrunk build's name v.f_2: v whether it is enabled, x what a click does.
package v;

public abstract class f_2 extends c0.n_2 {
    /** enabled */
    public boolean v;
    /** onClick */
    public L3.a_2 x;

    protected f_2(boolean enabled, L3.a_2 onClick) {
        this.v = enabled;
        this.x = onClick;
    }
}
