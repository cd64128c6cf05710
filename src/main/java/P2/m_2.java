package P2;

import android.app.Application;
import android.content.Context;

/**
 * Shared helpers the shrunk build merged into one class. G and U are the component's checks: a
 * binding may not provide null, and the application context must be an Application.
 */
public final class m_2 {
    private m_2() {
    }

    public static void G(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static Application U(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof Application)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The note body's editor field (a BasicTextField over the TextFieldValue). */
    public static void n(K0.x value, kotlin.jvm.functions.Function1<?, ?> onValueChange, c0.o_2 modifier, boolean enabled,
            boolean readOnly, E0.D_2 textStyle, K0.G_2 visualTransformation, i0.J cursorBrush, Y.a_2 decorationBox,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, Q.o_2 composer, int changed) {
        G.c0_2.c(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, false, Integer.MAX_VALUE, 1,
                visualTransformation, onTextLayout, null, cursorBrush, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) decorationBox,
                composer, changed, 0, 0);
    }

    /** One row of the comparison: an unchanged line once, a changed one as its removed and added text. */
    public static void s(app.notedetail.DiffLine line, c0.o_2 modifier, Q.o_2 composer, int changed, int defaults) {
        composer.V(-1542313089);
        if (line.original.equals(line.modified)) {
            diffText("  " + line.original, W2.a_2.j(), composer);
        } else {
            if (!line.original.isEmpty()) {
                diffText("- " + line.original, W2.a_2.j(), composer);
            }
            if (!line.modified.isEmpty()) {
                diffText("+ " + line.modified, i0.r_2.h, composer);
            }
        }
        composer.s(false);
    }

    private static void diffText(String text, long color, Q.o_2 composer) {
        O.j4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
