package compose;

import app.hashing.HashUtils;

/** The hash steps under the names SecurityEnvironmentSnapshot calls. */
public final class ComposeNodes extends HashUtils {
    private ComposeNodes() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return accumulateLongHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return accumulateBooleanHash(hash, multiplier, value);
    }
}
