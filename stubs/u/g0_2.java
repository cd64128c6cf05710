// Stand-in for Compose animation's Transition: its current state and target (a state, c); headless it is at the target at once.
package u;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final Q.f0_2 c;
    public Object currentState;
    /** The transition's animations and child transitions. */
    public final List<Object> h = new ArrayList<>();
    public final List<g0_2> i = new ArrayList<>();

    public g0_2(Object initialState) {
        this.currentState = initialState;
        this.c = new Q.f0_2(initialState, null);
    }

    public Object getTargetState() {
        return c.getValue();
    }

    /** Moves to a new target; with no frames the current state follows at once. */
    public void setTarget(Object target) {
        c.setValue(target);
        currentState = target;
    }
}
