package compose;

/** The hash steps of the generated hashCode methods, under the names SecurityEnvironmentSnapshot calls. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return Y0.h_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return Y0.h_2.e(hash, multiplier, value);
    }
}
