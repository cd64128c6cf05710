// Stand-in for Compose UI's CommitTextCommand, under a readable name the app uses (typed text going into a field).
package app.stats.chart;

public final class ChartText extends K0.a_2 {
    public ChartText(int newCursorPosition, String text) {
        super(text, newCursorPosition);
    }
}
