// Stand-in for Compose UI's FontWeight constants, under a readable name the app uses.
package app.fonts;

public final class FontWeights {
    /** SemiBold */
    public static final J0.k_2 strong = J0.k_2.l;

    private FontWeights() {
    }
}
