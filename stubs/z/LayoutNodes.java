// Stand-in for the node emission inside Compose foundation's Layout calls (Box, Spacer, lazy lists): one node with its policy and modifier.
package z;

import node.ComposeNode;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Starts a layout node with its measure policy and modifier; its children follow until {@link #end}. */
    public static ComposeNode start(Object composer, node.NodeKind policy, Object modifier) {
        ComposeNode node = ComposeNode.start(composer, policy.kind());
        ComposeNode.SET_MEASURE_POLICY.invoke(node, policy);
        c0.o_2 chain = modifier == null ? c0.l_2.a : (c0.o_2) modifier;
        ComposeNode.SET_MODIFIER.invoke(node, chain);
        // The setter reads a lone element; clicks and scrolling inside a chain are put on here.
        for (node.NodeModifier element : chain.findAll(node.NodeModifier.class)) element.applyTo(node);
        return node;
    }

    public static void end(Object composer) {
        ComposeNode.end(composer);
    }

    /** A node with no children. */
    public static ComposeNode leaf(Object composer, node.NodeKind policy, Object modifier) {
        ComposeNode node = start(composer, policy, modifier);
        end(composer);
        return node;
    }
}
