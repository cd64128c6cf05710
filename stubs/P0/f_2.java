// Stand-in for Compose UI's LineBreak: strategy, strictness and word break packed one byte each.
package P0;

public final class f_2 {
    /** Simple: strategy Simple (1), strictness Normal (3), word break Default (1). */
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private f_2() {
    }
}
