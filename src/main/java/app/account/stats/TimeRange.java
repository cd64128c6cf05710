package app.account.stats;

/**
 * The account statistics' time window, counted in days back from today. The screen's range
 * labels are chosen by ordinal, so the order of the entries matters.
 */
public enum TimeRange {
    WEEK_7(7),
    MONTH_30(30),
    QUARTER_90(90);

    public final int days;

    TimeRange(int days) {
        this.days = days;
    }

    public final int getDays() {
        return days;
    }
}
