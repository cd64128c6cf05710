/*
 * Six static Y.a_2 holders, each pairing a fixed integer key with one of the shared lambdas from
 * WeekScreenComposable or TextButtonComposable. All of them get false as the third argument. The
 * holders are built once at class load, so callers share one instance per slot.
 */
package app.week.tasks;

public abstract class WeekComposables {
    public static final Y.a_2 placeholderContent = new Y.a_2(343887822, WeekScreenComposable.placeholderContent, false);
    public static final Y.a_2 primaryButtonContent = new Y.a_2(1746382547, TextButtonComposable.confirmButtonContent, false);
    public static final Y.a_2 secondaryButtonContent = new Y.a_2(-1607427598, TextButtonComposable.cancelButtonContent, false);
    public static final Y.a_2 titleContent = new Y.a_2(251591930, WeekScreenComposable.titleContent, false);
    public static final Y.a_2 subtitleContent = new Y.a_2(1091765937, WeekScreenComposable.subtitleContent, false);
    public static final Y.a_2 bodyContent = new Y.a_2(-258911745, WeekScreenComposable.bodyContent, false);
}
