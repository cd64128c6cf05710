// Stand-in for Compose UI's CacheDrawModifierNode: v is the block that builds the draw cache.
package f0;

public class b_2 extends c0.n_2 {
    /** onBuildDrawCache */
    public final L3.c_2 v;

    public b_2(L3.c_2 onBuildDrawCache) {
        this.v = onBuildDrawCache;
    }
}
