// Stand-in for Compose animation's ContentTransform under the name transitions.ItemState (made as t.s_2): the enter of the new content and the exit of the old.
package transitions;

public abstract class ItemState {
    /** targetContentEnter. */
    public final ItemSpec spec;
    /** initialContentExit. */
    public final ItemPosition position;

    protected ItemState(ItemSpec spec, ItemPosition position) {
        this.spec = spec;
        this.position = position;
    }
}
