package N2;

import kotlin.jvm.functions.Function0;

/** A tappable list row: its title and subtitle (the shared list row) opening a screen. */
public final class ListDefaults {
    private ListDefaults() {
    }

    public static void ListItem(String title, String subtitle, long color, Function0 onClick, Q.o_2 composer,
            int changed) {
        app.ui.screens2.ScreenComposablesKt.ListRow(null, title, subtitle, onClick, null, composer, changed, 0);
    }
}
