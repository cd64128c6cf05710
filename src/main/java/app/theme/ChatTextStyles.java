/*
 * Builds the one base D_2 value, from D_2.d through D_2.a, that ChatTypography starts every style
 * from.
 */
package app.theme;

import E0.D_2;
import O.k1_2;
import P0.g_2;
import P0.h_2;

public abstract class ChatTextStyles {
    public static final D_2 defaultTextStyle;

    static {
        h_2 lineStyle = new h_2(0, g_2.a);
        defaultTextStyle = D_2.a(D_2.d, 0L, 0L, null, null, 0L, 0L, k1_2.a, lineStyle, 15204351);
    }
}
