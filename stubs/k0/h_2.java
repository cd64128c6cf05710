// Stand-in for Compose UI's Stroke draw style (cap: 0 butt, 1 round, 2 square; join: 0 miter, 1 round, 2 bevel).
package k0;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** The mask marks the arguments left at their defaults (bit 1 miter, 2 cap, 3 join). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
