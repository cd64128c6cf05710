// Stand-in for Material 3's DatePicker layout values and its display mode toggle (forwards to O.h1_2).
package app.ui.scaffold;

import kotlin.jvm.functions.Function1;

public final class DateSelectionKt {
    /** DatePickerTitlePadding: start 24, top 16, end 12. */
    public static final z.S_2 TITLE_PADDING = new z.S_2(24f, 16f, 12f, 0f);
    /** DatePickerModeTogglePadding: end 12, bottom 12. */
    public static final z.S_2 TOGGLE_PADDING = new z.S_2(0f, 0f, 12f, 12f);

    private DateSelectionKt() {
    }

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange). */
    public static void displayModeToggle(Object modifier, int displayMode, Function1<?, ?> onDisplayModeChange,
            Q.o_2 composer, int changed) {
        O.h1_2.e(modifier, displayMode, onDisplayModeChange, composer, changed);
    }
}
