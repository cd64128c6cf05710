// Stand-in for Compose UI's PathFillType: 0 non-zero, 1 even-odd.
package m0;

public final class B_2 {
    public static final int a = 0; // NonZero, the default

    private B_2() {
    }
}
