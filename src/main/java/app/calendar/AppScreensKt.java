package app.calendar;

/**
 * App screen composables the shrunk build merged into one class; it also carries Kotlin's
 * closeFinally (inherited from io.Closeables).
 */
public class AppScreensKt extends io.Closeables {
    protected AppScreensKt() {
    }

    /** A row: icon, title and subtitle, with an action button (actionLabel) that runs onClick. */
    public static void IconListItem(Object icon, String title, String subtitle, String actionLabel,
            kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "IconListItem", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, W2.a_2.a(), composer, 0, 4);
        O.MaterialSlots.start(composer, "Column", null);
        text(title, W2.a_2.e(), composer);
        if (subtitle != null) text(subtitle, W2.a_2.g(), composer);
        O.MaterialSlots.end(composer);
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onClick, new Label(actionLabel), null);
        O.MaterialSlots.end(composer);
    }

    private static void text(String text, long color, Q.o_2 composer) {
        O.j4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    private static final class Label extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            text(text, W2.a_2.a(), (Q.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
