// Stand-in for Compose's SnapshotMutationPolicy under the shrunk name Q.K0_2 (the interface every policy implements).
package Q;

public interface K0_2 {
    /** Whether b is the same value as a (so writing it changes nothing). */
    boolean equivalent(Object a, Object b);
}
