// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface that will not change.
package J0;

public final class r_2 implements Q.U0_2 {
    /** value (the Typeface) */
    public final Object g;

    public r_2(Object typeface) {
        this.g = typeface;
    }

    @Override
    public Object getValue() {
        return g;
    }
}
