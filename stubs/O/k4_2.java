// Stand-in for Material 3's dynamic TonalPalette: the wallpaper tones Android 12+ exposes as system colours.
package O;

import android.content.Context;

/**
 * The tones ThemeKt reads, one field each, highest tone first within each palette: a to u the
 * neutral tones 100, 98, 96, 95, 94, 92, 90, 87, 80 (variant), 60 (variant), 50 (variant),
 * 30 (variant), 24, 22, 20, 17, 12, 10, 6, 4, 0; v to B primary 100, 90, 80, 40, 30, 20, 10; C to I
 * secondary and J to P tertiary at the same tones.
 */
public class k4_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B;
    public final long C, D, E, F, G, H, I;
    public final long J, K, L, M, N, O, P;

    public k4_2(Context context) {
        Palette neutral = new Palette(context, "system_neutral1_");
        Palette variant = new Palette(context, "system_neutral2_");
        Palette primary = new Palette(context, "system_accent1_");
        Palette secondary = new Palette(context, "system_accent2_");
        Palette tertiary = new Palette(context, "system_accent3_");
        a = neutral.tone(100); b = neutral.tone(98); c = neutral.tone(96); d = neutral.tone(95);
        e = neutral.tone(94); f = neutral.tone(92); g = neutral.tone(90); h = neutral.tone(87);
        i = variant.tone(80); j = variant.tone(60); k = variant.tone(50); l = variant.tone(30);
        m = neutral.tone(24); n = neutral.tone(22); o = neutral.tone(20); p = neutral.tone(17);
        q = neutral.tone(12); r = neutral.tone(10); s = neutral.tone(6); t = neutral.tone(4);
        u = neutral.tone(0);
        v = primary.tone(100); w = primary.tone(90); x = primary.tone(80); y = primary.tone(40);
        z = primary.tone(30); A = primary.tone(20); B = primary.tone(10);
        C = secondary.tone(100); D = secondary.tone(90); E = secondary.tone(80); F = secondary.tone(40);
        G = secondary.tone(30); H = secondary.tone(20); I = secondary.tone(10);
        J = tertiary.tone(100); K = tertiary.tone(90); L = tertiary.tone(80); M = tertiary.tone(40);
        N = tertiary.tone(30); O = tertiary.tone(20); P = tertiary.tone(10);
    }

    /**
     * One system palette: its resources _0, _10, _50, _100 ... _1000 are the tones 100, 99, 95,
     * 90 ... 0. Tones between them are blended from the two nearest.
     */
    private static final class Palette {
        private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        private final long[] colors = new long[TONES.length];

        Palette(Context context, String prefix) {
            for (int i = 0; i < TONES.length; i++) {
                int id = context.getResources().getIdentifier(prefix + (1000 - TONES[i] * 10), "color", "android");
                colors[i] = i0.C_2.c(context.getColor(id) & 0xFFFFFFFFL);
            }
        }

        long tone(int tone) {
            for (int i = 0; i < TONES.length; i++) {
                if (TONES[i] == tone) return colors[i];
                if (TONES[i] < tone) {
                    float part = (tone - TONES[i]) / (float) (TONES[i - 1] - TONES[i]);
                    return e0_2.blend(colors[i - 1], colors[i], part);
                }
            }
            return colors[colors.length - 1];
        }
    }
}
