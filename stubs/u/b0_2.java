// Stand-in for Compose animation's Transition.Segment: the states a transition goes from (b) and to (c).
package u;

public class b0_2 {
    public final Object initialState;
    public final Object targetState;

    public b0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public Object getInitial() {
        return initialState;
    }

    public Object getTarget() {
        return targetState;
    }
}
