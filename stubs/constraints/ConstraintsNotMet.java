// Stand-in for WorkManager's ConstraintsNotMet: which constraint fails, as a stop reason.
package constraints;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
