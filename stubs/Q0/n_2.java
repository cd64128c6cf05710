// Stand-in for Compose UI's TextUnit (packed as in unit.TextUnits).
package Q0;

public final class n_2 {
    public static final long c = unit.TextUnits.UNSPECIFIED; // Unspecified

    public final long a;

    /** value: the number of a packed TextUnit (sp or em). */
    public static float c(long textUnit) {
        return unit.TextUnits.valueOf(textUnit);
    }

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = unit.TextUnits.typeOf(a);
        float value = unit.TextUnits.valueOf(a);
        return type == unit.TextUnits.TYPE_SP ? value + ".sp" : type == unit.TextUnits.TYPE_EM ? value + ".em" : "Unspecified";
    }
}
