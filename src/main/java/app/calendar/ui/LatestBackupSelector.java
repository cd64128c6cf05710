package app.calendar.ui;

/**
 * The calendar's fixed composable lambdas under the names ScreenContent's top bar reads: the title
 * and the navigation icon, whose bodies are CalendarComposables' variants 0 and 2.
 */
public abstract class LatestBackupSelector {
    public static final Y.a_2 titleContent = new Y.a_2(-1602370192, CalendarComposables.EmptyStateTitle, false);
    public static final Y.a_2 iconContent = new Y.a_2(1740520561, CalendarComposables.NoNotesLabel, false);
}
