package app.ui.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A note detail's header line, and the content of its "previous" icon button. */
public final class NoteDetailComposables {
    /** The icon of the button that goes to the previous one. */
    public static final Function2<Object, Object, Object> iconButtonContent = (composer, changed) -> {
        O.I1_2.a(T2.a_2.l, null, null, 0L, (Q.o_2) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private NoteDetailComposables() {
    }

    public static void Header(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131034);
    }
}
