// Stand-in for Compose animation's Transition under the name listitems.ListItemData (made as u.g0_2): its target state and current segment.
package listitems;

public abstract class ListItemData {
    /** The target, as a state. */
    public final runtime.State targetState;

    protected ListItemData(runtime.State targetState) {
        this.targetState = targetState;
    }

    public abstract u.b0_2 getSegment();
}
