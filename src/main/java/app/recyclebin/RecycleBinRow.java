package app.recyclebin;

/**
 * A recycle bin row (merged into the library class P2.b_2 in the shrunk build, as j): the title
 * over its subtitle, then a button with the icon that restores the item and one that deletes it
 * for good.
 */
public final class RecycleBinRow {
    private RecycleBinRow() {
    }

    public static void Row(m0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0<?> onRestore,
            kotlin.jvm.functions.Function0<?> onDelete, Q.o_2 composer, int changed) {
        composer.V(-1447402712);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 16f));
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        O.j4_2.b(subtitle, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        RowButton(onRestore, icon, com.talmevio.weijian.R.string.restore, composer);
        RowButton(onDelete, T2.a_2.x0, com.talmevio.weijian.R.string.delete, composer);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    private static void RowButton(kotlin.jvm.functions.Function0<?> onClick, m0.f_2 icon, int descriptionId,
            Q.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            O.I1_2.a(icon, u4.l_2.L(descriptionId, (Q.o_2) c), null, 0L, (Q.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        O.k1_2.f(onClick, null, true, null, null, content, composer, 0, 0);
    }
}
