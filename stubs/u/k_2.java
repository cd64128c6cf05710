// Stand-in for Compose animation's AnimationState: the value (a state, h) and whether it is running.
package u;

public class k_2 {
    public final Q.f0_2 h;
    public boolean running;

    public k_2(Object initialValue) {
        this.h = new Q.f0_2(initialValue, null);
    }

    public Object getValue() {
        return h.getValue();
    }
}
