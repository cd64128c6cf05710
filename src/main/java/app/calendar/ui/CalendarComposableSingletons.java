package app.calendar.ui;

import com.talmevio.weijian.R;

/**
 * The calendar list's fixed items (CalendarContentLambda adds them by their keys): the weekday
 * row, the section headers and hints, and the spacers between the sections.
 */
public final class CalendarComposableSingletons {
    private CalendarComposableSingletons() {
    }

    public static final Y.a_2 weekdays = new Y.a_2(-1307626893, new Item(Item.WEEKDAYS, 0), false);
    public static final Y.a_2 dayDetailSpacer = new Y.a_2(-1096531462, new Item(Item.SPACER, 8), false);
    public static final Y.a_2 onThisDayHeader = new Y.a_2(1914230431, new Item(Item.HEADER, R.string.calendar_on_this_day), false);
    public static final Y.a_2 onThisDaySpacer = new Y.a_2(-1472219120, new Item(Item.SPACER, 8), false);
    public static final Y.a_2 randomSpacer = new Y.a_2(1385913021, new Item(Item.SPACER, 8), false);
    public static final Y.a_2 moodWeatherHeader = new Y.a_2(-1663604214, new Item(Item.HEADER, R.string.calendar_mood_weather), false);
    public static final Y.a_2 locationHeader = new Y.a_2(587103443, new Item(Item.HEADER, R.string.calendar_places), false);
    public static final Y.a_2 emptyHint = new Y.a_2(-2099516166, new Item(Item.HINT, R.string.calendar_pick_day_hint), false);
    public static final Y.a_2 bottomSpacer = new Y.a_2(-455386969, new Item(Item.SPACER, 24), false);
    public static final Y.a_2 noNotesHint = new Y.a_2(1236788520, new Item(Item.HINT, R.string.calendar_no_events_hint), false);
    public static final Y.a_2 longPressHint = new Y.a_2(-2127541571, new Item(Item.HINT, R.string.calendar_long_press_hint), false);

    /** One lazy item: the weekday names, a header or hint from a string id, or a spacer of a height. */
    static final class Item extends M3.l_2 implements L3.f_2 {
        static final int WEEKDAYS = 0;
        static final int HEADER = 1;
        static final int HINT = 2;
        static final int SPACER = 3;

        final int kind;
        final int value;

        Item(int kind, int value) {
            super(3);
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object k(Object scope, Object composerObject, Object changed) {
            Q.o_2 composer = (Q.o_2) composerObject;
            switch (kind) {
                case WEEKDAYS: {
                    // The locale's short weekday names, from its first day of the week, as the grid's columns.
                    java.util.Locale locale = java.util.Locale.getDefault();
                    java.time.DayOfWeek first = java.time.temporal.WeekFields.of(locale).getFirstDayOfWeek();
                    node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
                    row.vertical = false;
                    for (int i = 0; i < 7; i++) {
                        text(first.plus(i).getDisplayName(java.time.format.TextStyle.SHORT, locale), W2.a_2.g(), composer);
                    }
                    O.MaterialSlots.end(composer);
                    break;
                }
                case HEADER:
                    text(u4.l_2.L(value, composer), W2.a_2.e(), composer);
                    break;
                case HINT:
                    text(u4.l_2.L(value, composer), W2.a_2.g(), composer);
                    break;
                default:
                    z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(c0.l_2.a, value));
                    break;
            }
            return y3.k_2.a;
        }

        private static void text(String text, long color, Q.o_2 composer) {
            O.j4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
    }
}
