// Stand-in for Material 3's ColorScheme: its 36 colours (implemented by O.c0_2).
package app.ui.scaffold;

/**
 * The colour roles, under the shrunk build's letters (the constructor's order) and their
 * names. O.c0_2 makes it; material.ColorPalette is the other name.
 */
public abstract class ColorPalette {
    /**
     * Each letter field is set from the same constructor argument as the named field of its role,
     * so a always equals primary, b equals onPrimary, and so on through J and surfaceDim. Either
     * set of fields may be read.
     */
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    /**
     * This stub is abstract, so only a subclass can make one, and it has no copy or toString.
     * Material 3's ColorScheme is a concrete class whose copy replaces chosen roles and whose
     * toString lists every role.
     */
    protected ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
            onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
            onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long
            inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long
            surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long
            surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = this.primary = primary;
        this.b = this.onPrimary = onPrimary;
        this.c = this.primaryContainer = primaryContainer;
        this.d = this.onPrimaryContainer = onPrimaryContainer;
        this.e = this.inversePrimary = inversePrimary;
        this.f = this.secondary = secondary;
        this.g = this.onSecondary = onSecondary;
        this.h = this.secondaryContainer = secondaryContainer;
        this.i = this.onSecondaryContainer = onSecondaryContainer;
        this.j = this.tertiary = tertiary;
        this.k = this.onTertiary = onTertiary;
        this.l = this.tertiaryContainer = tertiaryContainer;
        this.m = this.onTertiaryContainer = onTertiaryContainer;
        this.n = this.background = background;
        this.o = this.onBackground = onBackground;
        this.p = this.surface = surface;
        this.q = this.onSurface = onSurface;
        this.r = this.surfaceVariant = surfaceVariant;
        this.s = this.onSurfaceVariant = onSurfaceVariant;
        this.t = this.surfaceTint = surfaceTint;
        this.u = this.inverseSurface = inverseSurface;
        this.v = this.inverseOnSurface = inverseOnSurface;
        this.w = this.error = error;
        this.x = this.onError = onError;
        this.y = this.errorContainer = errorContainer;
        this.z = this.onErrorContainer = onErrorContainer;
        this.A = this.outline = outline;
        this.B = this.outlineVariant = outlineVariant;
        this.C = this.scrim = scrim;
        this.D = this.surfaceBright = surfaceBright;
        this.E = this.surfaceContainer = surfaceContainer;
        this.F = this.surfaceContainerHigh = surfaceContainerHigh;
        this.G = this.surfaceContainerHighest = surfaceContainerHighest;
        this.H = this.surfaceContainerLow = surfaceContainerLow;
        this.I = this.surfaceContainerLowest = surfaceContainerLowest;
        this.J = this.surfaceDim = surfaceDim;
    }
}
