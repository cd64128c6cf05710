// Stand-in for Material 3's DatePicker(state, ...): title, headline, mode toggle and the picker content of O.h1_2.
package app.ui.scaffold;

import kotlin.jvm.functions.Function2;

/**
 * The changed argument is ignored and 0 is passed on, so nothing here is skipped as Material 3's
 * DatePicker would skip unchanged input.
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void item(ItemState state, Object modifier, ItemShape dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, ItemColors colors, Q.o_2 composer, int changed) {
        O.MaterialSlots.start(composer, "DatePicker", modifier);
        O.MaterialSlots.slot(composer, "Title", title);
        O.MaterialSlots.slot(composer, "Headline", headline);
        if (showModeToggle) {
            DateSelectionKt.displayModeToggle(null, state.getDisplayMode(), new DatePickerStateLambda(state, 0),
                    composer, 0);
        }
        O.h1_2.k(state.getSelectedDateMillis(), ((O.J) state.displayedMonth.getValue()).startMillis,
                state.getDisplayMode(), new DatePickerStateLambda(state, 1), new DatePickerStateLambda(state, 2),
                state.calendarModel, state.yearRange, (O.y0) dateFormatter, state.selectableDates(),
                (O.s0_2) colors, composer, 0);
        O.MaterialSlots.end(composer);
    }
}
