// Stand-in for Material 3's ColorScheme: the colours MaterialTheme provides through O.e0_2.a.
package O;

public class c0_2 extends material.ColorPalette {
    /** The top app bar's default colours, made once per scheme (TopAppBarDefaults). */
    public l4_2 P;

    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
            onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
            onTertiaryContainer, long background, long onBackground, long surface, long
            onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long
            scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long
            surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** The colour of a role by its index in the constructor's order. */
    public long role(int index) {
        // ColorScheme itself has no lookup by position; in this stub, indexes 0 to 35 return
        // fields a to J in the constructor's parameter order, and any other index throws
        // IllegalArgumentException.
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            default: throw new IllegalArgumentException("no colour role " + index);
        }
    }
}
