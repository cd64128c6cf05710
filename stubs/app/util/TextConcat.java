// Stands in for the shrunk build's shared string-building helper (three parts joined) under the name app.util.TextConcat.
package app.util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
