package app.hashing;

/** The hash step the generated hashCode methods share: add a field's hash, then multiply. */
public class HashUtils {
    protected HashUtils() {
    }

    public static int accumulateLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int accumulateBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
