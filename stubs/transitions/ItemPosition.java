// Stand-in for Compose animation's ExitTransition under the name transitions.ItemPosition (made as t.C_2).
package transitions;

public interface ItemPosition {
    /** ExitTransition.None. */
    ItemPosition IDLE = (ItemPosition) animation.SlideSpec.NONE;
}
