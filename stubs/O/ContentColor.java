// Stand-in for Material 3's LocalContentColor: the colour text and icons take by default.
package O;

public final class ContentColor {
    private ContentColor() {
    }

    public static final Q.m0_2 local = new Q.m0_2(() -> i0.r_2.b);
}
