package app.hashing;

/** The hash step of the generated hashCode methods, under the name BackupRestorePreview calls. */
public class HashUtils {
    protected HashUtils() {
    }

    public static int accumulateLongHash(int hash, int multiplier, long value) {
        return Y0.h_2.d(hash, multiplier, value);
    }
}
