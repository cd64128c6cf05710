package app.ui.screens2;

import O.MaterialSlots;
import kotlin.jvm.functions.Function0;

/** Rows, headers, dividers and cards the settings-style screens are built from. */
public class ScreenComposablesKt {
    protected ScreenComposablesKt() {
    }

    /** A thin line between rows. */
    public static void SpacedDivider(int changed, Q.o_2 composer) {
        O.k1_2.e(null, 1f, W2.a_2.h(), composer, 0, 0);
    }

    public static void itemDivider(int changed, Q.o_2 composer) {
        SpacedDivider(changed, composer);
    }

    public static void divider(int changed, Q.o_2 composer) {
        SpacedDivider(changed, composer);
    }

    /**
     * A tappable row: an optional icon, the title, an optional subtitle below it and an optional
     * trailing slot (a switch, a value).
     */
    public static void ListRow(Object icon, String title, String subtitle, Function0<?> onClick, Object trailing,
            Q.o_2 composer, int changed, int defaults) {
        MaterialSlots.clickable(composer, "ListRow", null, true, onClick, new RowContent(icon, title, subtitle, trailing), null);
    }

    public static void settingsItem(Object icon, String title, String subtitle, Function0<?> onClick, Object trailing,
            Q.o_2 composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** A section title that opens the section when tapped. */
    public static void SettingsSection(String title, Function0<?> onClick, Object modifier, Q.o_2 composer, int changed,
            int defaults) {
        MaterialSlots.clickable(composer, "SectionHeader", modifier, true, onClick,
                new RowContent(null, title, null, null), null);
    }

    public static void sectionHeader(String title, Function0<?> onClick, Object modifier, Q.o_2 composer, int changed,
            int defaults) {
        SettingsSection(title, onClick, modifier, composer, changed, defaults);
    }

    /** A card holding a column of rows (content is a ColumnScope slot). */
    public static void LoadingIndicator(Object content, Q.o_2 composer, int changed) {
        MaterialSlots.start(composer, "Card", null);
        MaterialSlots.compose(content, MaterialSlots.columnScope, composer);
        MaterialSlots.end(composer);
    }

    private static final class RowContent extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final Object icon;
        private final String title;
        private final String subtitle;
        private final Object trailing;

        RowContent(Object icon, String title, String subtitle, Object trailing) {
            super(2);
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.trailing = trailing;
        }

        @Override
        public kotlin.Unit invoke(Object composerObject, Object changed) {
            Q.o_2 composer = (Q.o_2) composerObject;
            if (icon != null) O.IconKt.Icon(icon, null, null, W2.a_2.g(), composer, 0, 4);
            O.j4_2.b(title, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            if (subtitle != null) {
                O.j4_2.b(subtitle, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            MaterialSlots.slot(composer, "Trailing", trailing);
            return kotlin.Unit.INSTANCE;
        }
    }
}
