// Stand-in for Compose's Recomposer.State under the name Q.p0_2.
package Q;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
