// Stand-in for Compose UI's vector defaults, under a readable name the app uses.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = m0.B_2.a;
}
