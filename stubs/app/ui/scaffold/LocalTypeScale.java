// Stand-in for Material 3's LocalTypography under the name app.ui.scaffold.LocalTypeScale (the local of O.n4_2).
package app.ui.scaffold;

public class LocalTypeScale {
    public static final Q.V0_2 key = O.n4_2.a;
}
