// Stand-in for Compose UI's AndroidDragAndDropManager under its shrunk name: b holds the nodes that accepted the session under way.
package x0;

public class g0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
