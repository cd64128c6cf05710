package app.calendar;

/**
 * Calendar and shared screen composables the shrunk build merged into one class, with
 * stringResource (getStringResource: the app's string in the current composition).
 */
public class CalendarComposablesKt {
    protected CalendarComposablesKt() {
    }

    public static String getStringResource(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }

    public static String getString(int id, Object composer) {
        return getStringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return getStringResource(id, composer);
    }

    /** The app's string id formatted with formatArgs, in the current composition. */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return u4.l_2.M(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** A back stack entry's content with the entry as its owners and its saveable state in holder. */
    public static void ProvideLocalsForEntry(androidx.navigation.k_2 entry, saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Q.o_2 composer, int changed) {
        navowners.OwnersProvider.provide(entry, holder, content, composer, changed);
    }

    /** A note of the selected day: its title and the start of its text; tapping opens it. */
    public static void ClickableTextButton(app.calendar.ui.NoteEntry entry, kotlin.jvm.functions.Function0<?> onClick,
            Q.o_2 composer, int changed) {
        String preview = entry.content.length() > 80 ? entry.content.substring(0, 80) : entry.content;
        O.MaterialSlots.clickable(composer, "NoteRow", null, true, onClick, new Lines(entry.title, preview), null);
    }

    /** A note from the same day of an earlier year: the year and its title; tapping opens it. */
    public static void YearLabel(app.calendar.ui.NoteEntry entry, kotlin.jvm.functions.Function0<?> onClick,
            Q.o_2 composer, int changed) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(entry.time);
        O.MaterialSlots.clickable(composer, "NoteRow", null, true, onClick,
                new Lines(String.valueOf(calendar.get(java.util.Calendar.YEAR)), entry.title), null);
    }

    /** A month summary: each key with its count, in one row. */
    public static void MapContent(java.util.Map<?, ?> counts, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        for (java.util.Map.Entry<?, ?> entry : counts.entrySet()) {
            text(entry.getKey() + " " + entry.getValue(), W2.a_2.e(), composer);
        }
        O.MaterialSlots.end(composer);
    }

    /** The month's mood and weather summaries on one card. */
    public static void TwoMapSurface(java.util.Map<?, ?> first, java.util.Map<?, ?> second, Q.o_2 composer, int changed) {
        O.MaterialSlots.start(composer, "Card", null);
        MapContent(first, composer, 0);
        MapContent(second, composer, 0);
        O.MaterialSlots.end(composer);
    }

    /** The month's places summary on a card. */
    public static void TonalSurface(java.util.Map<?, ?> counts, Q.o_2 composer, int changed) {
        O.MaterialSlots.start(composer, "Card", null);
        MapContent(counts, composer, 0);
        O.MaterialSlots.end(composer);
    }

    /** An icon, a text and an optional trailing slot in a row. */
    public static void IconTextRow(String text, Object icon, Object trailing, Q.o_2 composer, int changed, int defaults) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, W2.a_2.a(), composer, 0, 4);
        text(text, W2.a_2.e(), composer);
        O.MaterialSlots.slot(composer, "Trailing", trailing);
        O.MaterialSlots.end(composer);
    }

    /**
     * A back stack entry's content with its saved state: composed in a group keyed by the entry's
     * key (the holder's registry is the entry itself).
     */
    public static void RetainSaveableBackStackEntry(saveable.SaveableEntry entry, Object content, Q.o_2 composer,
            int changed) {
        composer.V(java.util.Objects.hashCode(entry.key));
        O.MaterialSlots.compose(content, composer);
        composer.s(false);
    }


    /** The calendar screen; its body is app.calendar.ui.CalendarScreen. */
    public static void CalendarScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.calendar.CalendarViewModel viewModel, Q.o_2 composer, int changed) {
        app.calendar.ui.CalendarScreen.CalendarScreen(navController, viewModel, composer, changed);
    }

    /**
     * The day editor: a dialog titled with the day's date (month counts from 0) holding the day's
     * emoji, the emoji picker and the day's thumbnail, each with its clear button, a button picking
     * an image and one closing the editor (ListItemContent draws it on a card).
     */
    public static void YearMonthTitle(int year, int month, int day, String emoji, String thumbnail, L3.a_2 onDismiss,
            G.t0_2 onEmojiSelected, app.calendar.ui.DayClearActions onClearEmoji,
            app.ui.lambdas.FilePickerLaunchLambda onPickImage, app.calendar.ui.DayClearActions onClearThumbnail,
            Q.o_2 composer, int changed) {
        String title = String.format(java.util.Locale.getDefault(), "%d-%02d-%02d", year, month + 1, day);
        v.G0_2 scroll = v.G0_2.remember(composer);
        popups.Dialogs.dialog(onDismiss, new windowprops.DialogProperties(),
                new app.calendar.ui.ListItemContent(title, scroll, onDismiss, emoji, onEmojiSelected, thumbnail, onPickImage,
                        onClearEmoji, onClearThumbnail, 1), composer, 0);
    }

    /** The day's emoji in a field: what is typed there (trimmed, when not blank) becomes the day's emoji. */
    public static void EmojiPicker(G.t0_2 onEmojiSelected, Q.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            String emoji = text.toString().trim();
            if (!emoji.isEmpty()) {
                onEmojiSelected.invoke(emoji);
            }
            return kotlin.Unit.INSTANCE;
        };
        O.MaterialSlots.editable(composer, "TextField", onEmojiSelected.current(), onValueChange, null, true);
    }

    /** EmojiPicker under the name its restart lambda calls. */
    public static void StateContent(G.t0_2 onEmojiSelected, Q.o_2 composer, int changed) {
        EmojiPicker(onEmojiSelected, composer, changed);
    }

    /** An icon, a label and its count in one row. */
    public static void LabelItem(String label, int count, m0.f_2 icon, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, W2.a_2.a(), composer, 0, 4);
        text(label, W2.a_2.e(), composer);
        text(String.valueOf(count), W2.a_2.g(), composer);
        O.MaterialSlots.end(composer);
    }

    /**
     * The days of month (0-based, as Calendar counts) in weeks of seven, the first week padded to
     * its weekday. Tapping a day hands its number to onDayClick.
     */
    public static void MonthGrid(int year, int month, java.util.Set<?> daysWithNotes, int selectedDay,
            java.util.Map<?, ?> dayEmojis, java.util.Map<?, ?> dayThumbnails, kotlin.jvm.functions.Function1<?, ?> onDayClick,
            kotlin.jvm.functions.Function1<?, ?> onDayLongClick, Q.o_2 composer, int changed) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        int leading = (calendar.get(java.util.Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
        int days = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        boolean thisMonth = today.get(java.util.Calendar.YEAR) == year && today.get(java.util.Calendar.MONTH) == month;
        O.MaterialSlots.start(composer, "MonthGrid", null);
        for (int cell = 0; cell < leading + days; cell += 7) {
            node.ComposeNode week = O.MaterialSlots.start(composer, "Row", null);
            week.vertical = false;
            for (int i = cell; i < cell + 7 && i < leading + days; i++) {
                int day = i - leading + 1;
                if (day < 1) {
                    text("", W2.a_2.g(), composer);
                    continue;
                }
                EventDayCell(day, daysWithNotes.contains(day), day == selectedDay,
                        thisMonth && today.get(java.util.Calendar.DAY_OF_MONTH) == day, (String) dayEmojis.get(day),
                        (String) dayThumbnails.get(day), new app.calendar.ui.IndexCallback(day, 0, dayCallback(onDayClick)),
                        onDayLongClick == null ? null : new app.calendar.ui.IndexCallback(day, 1, dayCallback(onDayLongClick)),
                        null, composer, 0);
            }
            O.MaterialSlots.end(composer);
        }
        O.MaterialSlots.end(composer);
    }

    /**
     * One day of the grid: its number (marked when selected, today or holding notes), its emoji and,
     * once set, its picture (described by the day editor's label for it); a long press on it runs
     * onLongClick.
     */
    public static void EventDayCell(int day, boolean hasNotes, boolean isSelected, boolean isToday, String emoji,
            String thumbnail, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick,
            c0.o_2 modifier, Q.o_2 composer, int changed) {
        String label = (isSelected ? "[" : "") + day + (hasNotes ? "*" : "") + (isToday ? "!" : "") + (isSelected ? "]" : "");
        if (onLongClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier != null ? modifier : c0.l_2.a, onLongClick, onClick);
        }
        O.MaterialSlots.start(composer, "Column", null);
        O.MaterialSlots.clickable(composer, "DayCell", modifier, true, onClick,
                new Lines(label, emoji != null ? emoji : ""), null);
        composer.V(-1190337413);
        if (thumbnail != null && !thumbnail.isEmpty()) {
            e2.q_2.a(thumbnail, getStringResource(com.talmevio.weijian.R.string.calendar_upcoming_events, composer),
                    androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 24), u0.i_2.a, composer, 0);
        }
        composer.s(false);
        O.MaterialSlots.end(composer);
    }

    /** A plain line of text. */
    public static void PlainText(String text, int changed, Q.o_2 composer, int defaults) {
        text(text, W2.a_2.e(), composer);
    }

    /** A day callback under the function name IndexCallback takes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static L3.c_2 dayCallback(kotlin.jvm.functions.Function1 callback) {
        return callback instanceof L3.c_2 ? (L3.c_2) callback : L3.c_2.of(callback::invoke);
    }

    /** A line of text in the given colour (also AppScreensKt's). */
    static void text(String text, long color, Q.o_2 composer) {
        O.j4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** A title line over a secondary line (also AppScreensKt's). */
    static final class Lines extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String first;
        private final String second;

        Lines(String first, String second) {
            super(2);
            this.first = first;
            this.second = second;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            text(first, W2.a_2.e(), (Q.o_2) composer);
            text(second, W2.a_2.g(), (Q.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
