package P2;

/**
 * A Boolean composition local the main activity's content provides from its state holder for the
 * screens below it (false where nothing provides it).
 */
public final class r_2 {
    public static final Q.m0_2 a = new Q.m0_2(() -> Boolean.FALSE);

    private r_2() {
    }
}
