// Stand-in for Compose foundation's ClickableElement / CombinedClickableElement: a click handler the host view can tap.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements c0.o_2, node.NodeModifier {
    public final Function0<?> onClick;
    /** combinedClickable's long-click handler, or null. */
    public final Function0<?> onLongClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(node.ComposeNode node) {
        if (enabled) node.onClick = onClick;
        if (enabled) node.onLongClick = onLongClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) return false;
        ClickableElement that = (ClickableElement) other;
        return onClick == that.onClick && onLongClick == that.onLongClick && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
