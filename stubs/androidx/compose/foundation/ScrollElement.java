// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll): marks its node as scrolling.
package androidx.compose.foundation;

public final class ScrollElement implements c0.o_2, node.NodeModifier {
    /** The scroll state the modifier was made with. */
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(node.ComposeNode node) {
        node.scrollable = true;
        node.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state
                && ((ScrollElement) other).vertical == vertical && ((ScrollElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }
}
