// Stand-in for Material 3's PaletteTokens: baseline tones, each a packed Compose colour.
package P;

import static i0.C_2.c;

public class t_2 {
    public static final long a = c(0xFFB3261EL); // Error40
    public static final long b = c(0xFF79747EL); // NeutralVariant50
    public static final long e = c(0xFFFFFFFFL); // Primary100
    public static final long g = c(0xFF625B71L); // Secondary40
    public static final long h = c(0xFF938F99L); // NeutralVariant60
    public static final long i = c(0xFFE7E0ECL); // NeutralVariant90
    public static final long j = c(0xFFF4EFF4L); // Neutral95
    public static final long m = c(0xFFFFFBFEL); // Neutral99
    public static final long r = c(0xFFCAC4D0L); // NeutralVariant80
    public static final long s = c(0xFF787579L); // Neutral50
    public static final long t = c(0xFF7F67BEL); // Primary50
    public static final long u = c(0xFF7D5260L); // Tertiary40
    public static final long v = c(0xFF7D5260L); // Tertiary40
    public static final long w = c(0xFF939094L); // Neutral60
    public static final long x = c(0xFF4A4458L); // Secondary30
    public static final long y = c(0xFF6750A4L); // Primary40
    public static final long z = c(0xFF1C1B1FL); // Neutral10
    public static final long A = c(0xFFD0BCFFL); // Primary80
    public static final long C = c(0xFFEADDFFL); // Primary90
    public static final long D = c(0xFFFFFFFFL); // Neutral100
    public static final long E = c(0xFF000000L); // Neutral0
    public static final long F = c(0xFFFFFFFFL); // Error100
    public static final long I = c(0xFFE8DEF8L); // Secondary90
    public static final long J = c(0xFFFFFBFEL); // Neutral99
    public static final long K = c(0xFFC9C5CAL); // Neutral80
    public static final long L = c(0xFF000000L); // Neutral0
    public static final long M = c(0xFF000000L); // Neutral0
    public static final long P = c(0xFFAEA9B4L); // NeutralVariant70
    public static final long R = c(0xFFFFD8E4L); // Tertiary90
    public static final long S = c(0xFFE6E1E5L); // Neutral90
    public static final long T = c(0xFFCAC4D0L); // NeutralVariant80
    public static final long W = c(0xFFE8DEF8L); // Secondary90
    public static final long Y = c(0xFF313033L); // Neutral20
}
