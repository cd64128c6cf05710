package app.ui;

import androidx.room.M;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * App-wide helpers. Room's generated DAO code reaches the database's dispatchers through here:
 * suspend queries run on the query executor, transactions on the transaction executor. Small
 * shared composables and text helpers follow.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static CoroutineDispatcher queryDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getQueryExecutor());
    }

    public static CoroutineDispatcher transactionDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getTransactionExecutor());
    }

    /** text without control characters (a pasted newline or tab), trimmed. */
    public static String sanitizeTitle(String text) {
        StringBuilder clean = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isISOControl(c)) clean.append(c);
        }
        return clean.toString().trim();
    }

    /** A dialog showing message, closed (onDismiss) by its OK button or by back. */
    public static void showDismissibleDialog(String message, kotlin.jvm.functions.Function0<?> onDismiss, Q.o_2 composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        O.MaterialSlots.start(composer, "Dialog", null);
        O.j4_2.b(message, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onDismiss,
                new ButtonLabel(u4.l_2.L(android.R.string.ok, composer)), null);
        O.MaterialSlots.end(composer);
    }

    /** One line of a summary: an icon and a title, both in color. */
    public static void showLabeledRow(Object icon, String title, long color, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, color, composer, 0, 4);
        O.j4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        O.MaterialSlots.end(composer);
    }

    private static final class ButtonLabel extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String text;

        ButtonLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            O.j4_2.b(text, null, W2.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
