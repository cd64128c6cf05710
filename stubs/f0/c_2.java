// Stand-in for Compose UI's CacheDrawScope: where a drawWithCache block builds what it draws.
package f0;

public class c_2 {
    /** The draw scope being cached for (its size and density). */
    public k0.d_2 g;

    public c_2(k0.d_2 scope) {
        this.g = scope;
    }

    /** density */
    public float a() {
        return g.density;
    }
}
