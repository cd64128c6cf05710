package app.hashing;

/** The shrunk build's outlined hash steps: add a field's hash to the running hash, then multiply. */
public class HashMixer {
    protected HashMixer() {
    }

    /** (hash + value's hash) * multiplier, for an int field. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a long field. */
    public static int accumulateLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
