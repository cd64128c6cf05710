// Stand-in for Material 3's LocalTypography under the name O.LocalTypography (the local of O.n4_2).
package O;

public class LocalTypography {
    public static final Q.V0_2 Instance = n4_2.a;
}
