// Stand-in for Coil-Compose's AsyncImage under its shrunk name: an image node whose painter loads the model.
package e2;

import node.ComposeNode;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Q.o_2 composer, int changed) {
        composer.V(-2087235396);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = new o_2();
            composer.h0(remembered);
        }
        o_2 painter = (o_2) remembered;
        painter.load(model instanceof o2.i_2 request && request.context != null ? request.context : u4.l_2.getContext(), model);
        ComposeNode node = ComposeNode.start(composer, painter.getBitmap() != null ? "AsyncImage" : "AsyncImage(loading)");
        node.label = contentDescription;
        ComposeNode.SET_MODIFIER.invoke(node, modifier);
        ComposeNode.end(composer);
        composer.s(false);
    }
}
