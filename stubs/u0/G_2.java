// Stand-in for Compose UI's Measurable: something a measure policy can measure into a Placeable.
package u0;

public interface G_2 {
    /** measure(constraints) with packed {@link Q0.a_2} constraints. */
    P_2 b(long constraints);

    /** The headless measurable of a node: it takes the smallest size the constraints allow. */
    static G_2 of(node.ComposeNode node) {
        return constraints -> new P_2(node, Q0.a_2.j(constraints), Q0.a_2.i(constraints));
    }
}
