package app.calendar.ui;

/**
 * The calendar's fixed composable lambdas under the names ScreenContent's top bar and the day
 * editor read: the title and the navigation icon, whose bodies are CalendarComposables' variants
 * 0 and 2, and the day editor's buttons (its picture surface is variant 1).
 */
public abstract class LatestBackupSelector {
    public static final Y.a_2 titleContent = new Y.a_2(-1602370192, CalendarComposables.EmptyStateTitle, false);
    public static final Y.a_2 iconContent = new Y.a_2(1740520561, CalendarComposables.NoNotesLabel, false);
    /** The buttons that clear the day's emoji and its picture. */
    public static final Y.a_2 primaryIcon = new Y.a_2(-1160711204, new ResourceLabel(com.talmevio.weijian.R.string.clear), false);
    public static final Y.a_2 secondaryIcon = new Y.a_2(1263950917, new ResourceLabel(com.talmevio.weijian.R.string.clear), false);
    /** The surface that picks the day's picture: an icon and the picture row's label (CalendarComposables 1). */
    public static final Y.a_2 oldBackupInfo = new Y.a_2(-1518405470, CalendarComposables.EmptyStateBody, false);
    /** The button that saves the day. */
    public static final Y.a_2 fieldIcon = new Y.a_2(700147347, new ResourceLabel(com.talmevio.weijian.R.string.save), false);

    /**
     * A button's text: the app's string id, in the current composition (a TextButton's RowScope
     * content, or a clickable Surface's).
     */
    static final class ResourceLabel extends M3.l_2 implements L3.e_2, L3.f_2 {
        final int id;

        ResourceLabel(int id) {
            super(3);
            this.id = id;
        }

        @Override
        public Object k(Object rowScope, Object composer, Object changed) {
            return l(composer, changed);
        }

        @Override
        public Object l(Object composer, Object changed) {
            O.j4_2.b(u4.l_2.L(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) composer, 0, 0, 131070);
            return y3.k_2.a;
        }
    }
}
