// Stand-in for Compose UI's CacheDrawModifierNode: v is the block that builds the draw cache.
package f0;

public class b_2 extends c0.n_2 {
    /** onBuildDrawCache */
    public final L3.c_2 v;

    public b_2(L3.c_2 onBuildDrawCache) {
        this.v = onBuildDrawCache;
    }

    /** Builds the cache for the scope and draws it. */
    public void draw(k0.d_2 scope) {
        c_2 cache = new c_2(scope);
        v.n(cache);
        cache.draw(scope);
    }
}
