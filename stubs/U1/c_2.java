// Stand-in for WorkManager's ConstraintsState under its shrunk name; constraints.ConstraintsState extends it.
package U1;

public abstract class c_2 {
}
