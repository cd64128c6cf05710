// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node sized by its modifier.
package z;

public class c0_2 {
    protected c0_2() {
    }

    static final node.NodeKind SPACER = () -> "Spacer";

    public static void a(Object composer, Object modifier) {
        LayoutNodes.leaf(composer, SPACER, modifier);
    }
}
