// Stand-in for Compose UI's TextRange accessors, under a readable name the app uses.
package app.database.impl;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return E0.C_2.e(range);
    }

    public static int end(long range) {
        return E0.C_2.d(range);
    }

    public static int length(long range) {
        return E0.C_2.max(range) - E0.C_2.min(range);
    }

    public static boolean collapsed(long range) {
        return E0.C_2.b(range);
    }
}
