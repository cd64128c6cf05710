// Stand-in for Compose animation's Transition: its current state and target (a state, c); headless it is at the target at once.
package u;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends listitems.ListItemData {
    public final Q.f0_2 c;
    public Object currentState;
    /** The transition's animations and child transitions. */
    public final List<Object> h = new ArrayList<>();
    public final List<g0_2> i = new ArrayList<>();

    public g0_2(Object initialState) {
        this(new Q.f0_2(initialState, null), initialState);
    }

    private g0_2(Q.f0_2 target, Object initialState) {
        super(target::getValue);
        this.c = target;
        this.currentState = initialState;
    }

    /** currentState. */
    public Object b() {
        return currentState;
    }

    public Object getTargetState() {
        return c.getValue();
    }

    /** Moves to a new target; with no frames the current state follows at once. */
    public void setTarget(Object target) {
        c.setValue(target);
        currentState = target;
    }

    /** The segment between the current state and the target: the same state once settled. */
    @Override
    public b0_2 getSegment() {
        return new b0_2(currentState, getTargetState());
    }
}
