// Stand-in for Material 3's TopAppBarSmallTokens.ContainerHeight under the name dimens.Dimens (dp).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float barHeight = P.z_2.a;
}
