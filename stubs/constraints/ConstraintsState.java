// Stand-in for WorkManager's ConstraintsState: whether a work spec's constraints hold.
package constraints;

public abstract class ConstraintsState extends U1.c_2 {
}
