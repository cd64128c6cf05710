// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme, light/darkColorScheme and colour tokens.
package O;

/**
 * Light and dark schemes here take 34 roles rather than Material 3's 36. surfaceContainerLowest
 * and surfaceDim always copy the resolved surface instead of getting their own baseline tokens, so
 * code that reads them sees the surface colour.
 */
public class e0_2 {
    /** LocalColorScheme. */
    public static final Q.V0_2 a = new Q.V0_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    /** Material's baseline colours, for the roles a caller leaves at their defaults. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL};
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L};

    /** darkColorScheme(primary, ..., surfaceContainerLow, defaults, defaults1). */
    public static c0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
            onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
            onTertiaryContainer, long background, long onBackground, long surface, long
            onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long
            scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, int defaults, int defaults1) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow}, defaults, defaults1);
    }

    /** lightColorScheme(primary, ..., surfaceContainerLow, defaults, defaults1). */
    public static c0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
            onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
            onTertiaryContainer, long background, long onBackground, long surface, long
            onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
            inverseSurface, long inverseOnSurface, long error, long onError, long
            errorContainer, long onErrorContainer, long outline, long outlineVariant, long
            scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, int defaults, int defaults1) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow}, defaults, defaults1);
    }

    /**
     * Fills the roles whose default bit is set from the baseline; surfaceTint follows primary and
     * the two surface roles past the parameters follow surface.
     */
    private static c0_2 scheme(long[] baseline, long[] given, int defaults, int defaults1) {
        long[] c = new long[given.length];
        for (int i = 0; i < c.length; i++) {
            boolean useDefault = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            c[i] = useDefault ? baseline[i] : given[i];
        }
        if ((defaults & (1 << 19)) != 0) c[19] = c[0];
        long surface = c[15];
        return new c0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25],
                c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], surface, surface);
    }

    /**
     * A colour token (ColorSchemeKeyTokens, as the shrunk build numbers it): 0 to 34 are the
     * roles in the scheme's constructor order except surface, which is token 35.
     */
    public static long c(c0_2 scheme, int token) {
        if (token == 35) return scheme.surface;
        if (token == 15) return scheme.surfaceDim;
        return scheme.role(token);
    }

    /** The colour of a token in the current MaterialTheme. */
    public static long d(int token, Q.o_2 composer) {
        return c((c0_2) composer.l(a), token);
    }

    /**
     * surfaceColorAtElevation: the surface with the surface tint laid over it, more of it the
     * higher the elevation (in dp).
     */
    public static long f(c0_2 scheme, float elevation) {
        // Material 3 returns surface only at exactly 0 dp, while this stub also returns it for any
        // elevation below zero.
        if (elevation <= 0f) return scheme.surface;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        return blend(scheme.surfaceTint, scheme.surface, alpha);
    }

    /** The overlay colour at the given alpha composited over the opaque base. */
    static long blend(long overlay, long base, float alpha) {
        float r = i0.r_2.h(overlay) * alpha + i0.r_2.h(base) * (1 - alpha);
        float g = i0.r_2.g(overlay) * alpha + i0.r_2.g(base) * (1 - alpha);
        float b = i0.r_2.e(overlay) * alpha + i0.r_2.e(base) * (1 - alpha);
        // Unlike Compose's compositeOver, the base's alpha is dropped and the result is always
        // opaque, with each channel rounded to 8 bits.
        long argb = 0xFF000000L | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8)
                | Math.round(b * 255);
        return i0.C_2.c(argb);
    }
}
