// Stand-in for WorkManager's ConstraintsMet.
package constraints;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
