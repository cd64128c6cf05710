/*
 * Immutable record of when an attempt was first recorded, in milliseconds, and the attempt count
 * seen at that moment.
 */
package scheduling;

public final class AttemptRecord {

    public final int attemptCount;
    public final long firstAttemptMillis;

    public AttemptRecord(long firstAttemptMillis, int attemptCount) {
        this.attemptCount = attemptCount;
        this.firstAttemptMillis = firstAttemptMillis;
    }
}
