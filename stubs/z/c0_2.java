// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node sized by its modifier; the shrunk build also filed Kotlin's Grouping.eachCount here.
package z;

public class c0_2 {
    protected c0_2() {
    }

    static final node.NodeKind SPACER = () -> "Spacer";

    public static void a(Object composer, Object modifier) {
        LayoutNodes.leaf(composer, SPACER, modifier);
    }

    /** Kotlin's Grouping.eachCount(): how many elements each key has, in first-seen key order. */
    public static java.util.Map<Object, Integer> b(kotlin.collections.Grouping<Object, Object> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
