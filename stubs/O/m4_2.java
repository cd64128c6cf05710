// Stand-in for Material 3's Typography: the type scale MaterialTheme provides through O.n4_2.a.
package O;

import E0.D_2;
import J0.k_2;
import unit.TextUnits;

public class m4_2 extends Typography {
    public m4_2(D_2 displayLarge, D_2 displayMedium, D_2 displaySmall, D_2 headlineLarge,
            D_2 headlineMedium, D_2 headlineSmall, D_2 titleLarge, D_2 titleMedium, D_2 titleSmall,
            D_2 bodyLarge, D_2 bodyMedium, D_2 bodySmall, D_2 labelLarge, D_2 labelMedium,
            D_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
    }

    /** Typography(): Material's baseline type scale. */
    public m4_2() {
        this(style(57, 64, k_2.j), style(45, 52, k_2.j), style(36, 44, k_2.j),
                style(32, 40, k_2.j), style(28, 36, k_2.j), style(24, 32, k_2.j),
                style(22, 28, k_2.j), style(16, 24, k_2.k), style(14, 20, k_2.k),
                style(16, 24, k_2.j), style(14, 20, k_2.j), style(12, 16, k_2.j),
                style(14, 20, k_2.k), style(12, 16, k_2.k), style(11, 16, k_2.k));
    }

    /** A style with a size and line height in sp and a weight; the rest stays unspecified. */
    private static D_2 style(float size, float lineHeight, k_2 weight) {
        int keep = 1 | (1 << 5) | (1 << 7) | (1 << 19) | (1 << 20);
        return D_2.a(D_2.d, 0L, TextUnits.sp(size), weight, null, 0L, TextUnits.sp(lineHeight), null, null, keep);
    }
}
