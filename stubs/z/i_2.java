// Stand-in for Compose foundation's Arrangement values (Start, Top, SpaceBetween, spacedBy...): one class under every arrangement name.
package z;

import kotlin.jvm.functions.Function2;

/**
 * An arrangement of children along a row or column: a named one (Start, End, Top, Bottom, Center,
 * SpaceEvenly, SpaceBetween, SpaceAround) or a fixed space between children, optionally aligned by
 * a function of (remaining size, layout direction). Headless, it is a plain value.
 */
public class i_2 implements e_2, HorizontalArrangement, layout.HorizontalArrangement, layout.RowArrangement,
        layouts.HorizontalArrangement, foundation.HorizontalArrangement, arrangement.ArrangementHorizontal,
        arrangement.ArrangementSpec, app.foundation.Spacing, layout.VerticalArrangement, layout.ArrangementVertical,
        layouts.ArrangementVertical, app.layout.ArrangementVertical, arrangement.ArrangementVertical,
        arrangement.ArrangementBase, layout.AxisArrangement, layout.SpacedArrangement, layouts.SpacedArrangement,
        foundationlayout.SpacedArrangement, layoutprimitives.ArrangementSpec, app.ui.foundation.SpacedArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, j {
    /** The name of a built-in arrangement, or "SpacedBy". */
    public final String name;
    /** Space between children in dp. */
    public final float space;
    public final boolean rtlMirror;
    /** Where the children go in the remaining space, or null to pack them at the start. */
    public final Function2<Object, Object, Object> alignment;

    @SuppressWarnings("unchecked")
    public i_2(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        this("SpacedBy", space, rtlMirror, (Function2<Object, Object, Object>) alignment);
    }

    i_2(String name, float space, boolean rtlMirror, Function2<Object, Object, Object> alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    static i_2 named(String name, boolean rtlMirror) {
        return new i_2(name, 0f, rtlMirror, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return name.equals(that.name) && space == that.space && rtlMirror == that.rtlMirror
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(name) ? "Arrangement.spacedBy(" + space + ")" : "Arrangement#" + name;
    }
}
