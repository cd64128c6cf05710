// Stand-in for Compose UI's FontWeight constants, under a readable name the app uses (DemiBold is SemiBold, 600).
package app.typeface;

public final class Weights {
    public static final J0.k_2 DemiBold = J0.k_2.l;

    private Weights() {
    }
}
