// Stand-in for the equality of Compose UI's int value classes (TextDirection, TextAlign...), under a readable name.
package app.text;

public final class IntValues {
    private IntValues() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
