// Stand-in for Material 3's LocalTypography under the name app.ui.scaffold.LocalTypography (the local of O.n4_2).
package app.ui.scaffold;

import Q.V0_2;

public class LocalTypography {
    public static final V0_2 Current = O.n4_2.a;
    public static final V0_2 LOCAL = O.n4_2.a;
    public static final V0_2 a = O.n4_2.a;
    public static final V0_2 current = O.n4_2.a;
    public static final V0_2 key = O.n4_2.a;
    public static final V0_2 local = O.n4_2.a;
}
