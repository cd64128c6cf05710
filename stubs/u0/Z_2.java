// Stand-in for Compose UI's SubcomposeLayoutState: the slot reuse policy of one SubcomposeLayout.
package u0;

public class Z_2 {
    public final Object slotReusePolicy;

    public Z_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public Z_2() {
        this(null);
    }
}
