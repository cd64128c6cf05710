package app.hashing;

/** HashMixer under the name the backup preview's hashCode uses. */
public final class HashUtils extends HashMixer {
    private HashUtils() {
    }
}
