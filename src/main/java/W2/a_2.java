package W2;

/** The theme colours and shapes (theme.Clock) under the short names many screens use. */
public class a_2 extends theme.Clock {
    protected a_2() {
    }

    /** Income green and expense red of the account screens: fixed, whatever the theme. */
    public static final long k = i0.C_2.c(4281648985L);
    public static final long l = i0.C_2.c(4294917936L);

    public static final F.d_2 m = cardShape;
    public static final F.d_2 n = fieldShape;
    public static final F.d_2 o = buttonShape;

    public static long a() {
        return accent();
    }

    public static long b() {
        return accentContainerColor();
    }

    public static long c() {
        return background();
    }

    public static long d() {
        return dangerColor();
    }

    public static long e() {
        return primaryText();
    }

    public static long f() {
        return surfaceVariantColor();
    }

    public static long g() {
        return secondaryText();
    }

    public static long h() {
        return dividerColor();
    }

    public static long i() {
        return surfaceColor();
    }

    public static long j() {
        return mutedText();
    }
}
