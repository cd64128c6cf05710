// Stand-in for Compose UI's FontWeight, under its readable name.
package J0;

public final class FontWeight extends k_2 {
    public static final k_2 Medium = k_2.k;
    public static final k_2 DemiBold = k_2.l;

    private FontWeight(int weight) {
        super(weight);
    }
}
