package rows;

/**
 * A choice row's content: its icon (a drawable id) and its label (a string id) side by side. The
 * export dialog's format options use kind 1.
 */
public final class ItemContentLambda extends M3.l_2 implements L3.e_2 {
    public final int iconRes;
    public final int labelRes;
    public final int kind;

    public ItemContentLambda(int iconRes, int labelRes, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        String label = u4.l_2.L(labelRes, composer);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(12f), c0.b_2.q),
                androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16));
        O.I1_2.a(iconRes, null, null, theme.Clock.textColor(), composer, 0, 0);
        O.j4_2.b(label, null, theme.Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        return y3.k_2.a;
    }
}
