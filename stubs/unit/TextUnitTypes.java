// Stand-in for Compose UI's TextUnitType comparisons.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long firstType, long secondType) {
        return firstType == secondType;
    }
}
