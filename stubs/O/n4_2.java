// Stand-in for Material 3's LocalTypography (TypographyKt): the local MaterialTheme provides.
package O;

public class n4_2 {
    public static final Q.V0_2 a = new Q.V0_2(m4_2::new);

    /** The typography's style for a type-scale token (the m4_2 constructor's order, 0 to 14). */
    public static E0.D_2 a(m4_2 typography, int token) {
        switch (token) {
            case 0: return typography.a;
            case 1: return typography.b;
            case 2: return typography.c;
            case 3: return typography.d;
            case 4: return typography.e;
            case 5: return typography.f;
            case 6: return typography.g;
            case 7: return typography.h;
            case 8: return typography.i;
            case 9: return typography.j;
            case 10: return typography.k;
            case 11: return typography.l;
            case 12: return typography.m;
            case 13: return typography.n;
            default: return typography.o;
        }
    }
}
