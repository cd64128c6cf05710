// Stand-in for Material 3's DatePicker: the state, and its content as a day one can type (yyyy-MM-dd).
package O;

import Q.o_2;
import kotlin.jvm.functions.Function1;
import node.ComposeNode;

public class h1_2 {
    /** rememberDatePickerState(initialSelectedDateMillis): the years 1900 to 2100, picker mode. */
    public static i1_2 o(long initialSelectedDateMillis, o_2 composer) {
        composer.V(0x44507374);
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = new i1_2(initialSelectedDateMillis, null, new R3.d_2(1900, 2100, 1), 0, new S2_2() {
            }, java.util.Locale.getDefault());
            composer.h0(state);
        }
        composer.s(false);
        return (i1_2) state;
    }

    /**
     * The picker's content (selectedDate, displayedMonth, displayMode, onDateSelected,
     * onMonthChanged, calendarModel, yearRange, dateFormatter, selectableDates, colors): headless
     * it is a field showing the selected day; typing a whole day within the years selects it.
     */
    @SuppressWarnings("unchecked")
    public static void k(Long selectedDate, long displayedMonth, int displayMode, Function1<?, ?> onDateSelected,
            Function1<?, ?> onMonthChanged, H_2 calendarModel, R3.d_2 yearRange, y0 dateFormatter,
            S2_2 selectableDates, s0_2 colors, o_2 composer, int changed) {
        String shown = selectedDate == null ? "" : java.time.Instant.ofEpochMilli(selectedDate).atZone(I_2.d)
                .toLocalDate().toString();
        Function1<Object, Object> select = (Function1<Object, Object>) onDateSelected;
        Function1<Object, Object> showMonth = (Function1<Object, Object>) onMonthChanged;
        ComposeNode field = MaterialSlots.start(composer, "DatePicker", null);
        field.text = shown;
        field.label = "yyyy-MM-dd";
        field.onValueChange = text -> {
            try {
                java.time.LocalDate day = java.time.LocalDate.parse(text.toString().trim());
                long millis = day.atStartOfDay(I_2.d).toInstant().toEpochMilli();
                if (yearRange.d(day.getYear()) && selectableDates.isSelectableDate(millis)) {
                    showMonth.invoke(millis);
                    select.invoke(millis);
                }
            } catch (java.time.format.DateTimeParseException notADayYet) {
                // Still being typed.
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialSlots.end(composer);
    }

    /** WeekDays(colors, calendarModel): a row with the short names of the week's days. */
    public static void i(s0_2 colors, H_2 calendarModel, o_2 composer, int changed) {
        ComposeNode row = MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        for (int i = 0; i < 7; i++) {
            java.time.DayOfWeek day = java.time.DayOfWeek.SUNDAY.plus(i);
            ComposeNode.leaf(composer, "Text", day.getDisplayName(java.time.format.TextStyle.SHORT,
                    java.util.Locale.getDefault()));
        }
        MaterialSlots.end(composer);
    }

    /**
     * DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange): a button switching
     * between the picker (0) and typing the day (1).
     */
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, int displayMode, Function1<?, ?> onDisplayModeChange, o_2 composer,
            int changed) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onDisplayModeChange;
        ComposeNode button = MaterialSlots.start(composer, "IconButton", modifier);
        button.label = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
        button.onClick = () -> onChange.invoke(new app.ui.scaffold.InputMode(displayMode == 0 ? 1 : 0));
        MaterialSlots.end(composer);
    }
}
