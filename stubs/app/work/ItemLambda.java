// Stand-in for Compose foundation's drawSelectionHandle modifier factory, under a readable name: a round handle with one square corner towards the text, drawn while the handle has a position.
package app.work;

public final class ItemLambda extends M3.l_2 implements L3.f_2 {
    /** The default selection handle colour. */
    private static final int HANDLE_ARGB = 0xFF4286F4;

    private final app.ui.screens.ListItemData position;
    private final boolean isLeft;

    public ItemLambda(int id, app.ui.screens.ListItemData position, boolean isLeft) {
        super(3);
        this.position = position;
        this.isLeft = isLeft;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        long color = i0.C_2.b(HANDLE_ARGB);
        return androidx.compose.ui.draw.a_2.c((c0.o_2) modifier, scope -> {
            k0.d_2 draw = (k0.d_2) scope;
            // An unspecified offset (NaN) means the handle is off the text: nothing is drawn.
            if (Float.isNaN(h0.c_2.d(position.provide()))) return kotlin.Unit.INSTANCE;
            float width = Float.intBitsToFloat((int) (draw.size >> 32));
            float radius = width / 2f;
            k0.d_2.T(draw, color, radius, h0.c_2.pack(radius, radius), null, 120);
            k0.d_2.h0(draw, color, h0.c_2.pack(isLeft ? radius : 0f, 0f), h0.c_2.pack(radius, radius), 120);
            return kotlin.Unit.INSTANCE;
        });
    }
}
