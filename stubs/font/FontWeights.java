// Stand-in for Compose UI's FontWeight constants, under a readable name the app uses.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final J0.k_2 emphasized = J0.k_2.l; // SemiBold
}
