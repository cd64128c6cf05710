// Stand-in for foundation's CoreText InlineChildren under the shrunk build's name G.j.a: each inline content of a text, composed with the part of the text it covers.
package G;

public final class j {
    private j() {
    }

    @SuppressWarnings("unchecked")
    public static void a(E0.e_2 text, java.util.List<?> inlineContents, Q.o_2 composer, int changed) {
        composer.W(-1794596951);
        for (Object entry : inlineContents) {
            E0.AnnotatedRange range = (E0.AnnotatedRange) entry;
            z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.box(c0.b_2.g, false), c0.l_2.a);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range.item)
                    .invoke(text.g.substring(range.start, range.end), composer, 0);
            z.LayoutNodes.end(composer);
        }
        composer.w();
    }
}
