// Stand-in for Compose UI's LayoutIdElement: the id a parent layout finds a child by.
package androidx.compose.ui.layout;

public final class LayoutIdElement implements c0.o_2 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
