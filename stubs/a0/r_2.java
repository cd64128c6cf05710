// Stand-in for Compose's SnapshotMutableState under the name a0.r_2 (Q.f0_2 implements it): a state with its policy.
package a0;

public interface r_2 extends Q.Y_2 {
    Q.K0_2 getPolicy();

    default Q.K0_2 a() {
        return getPolicy();
    }
}
