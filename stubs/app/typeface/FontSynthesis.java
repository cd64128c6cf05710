// Stand-in for Compose UI's FontSynthesis value class (0 None, 1 All, 2 Weight, 3 Style) in the first commit's font loader.
package app.typeface;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static boolean matches(int synthesis, int other) {
        return synthesis == other;
    }

    /** toString */
    public static String describe(int synthesis) {
        switch (synthesis) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }
}
