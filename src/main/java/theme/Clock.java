/*
 * Holds the theme's colours as static state objects that screens read through getters, with fixed
 * corner shapes alongside. Each getter passes its state to read, which unwraps the stored value
 * into a long colour, so a composable calling any getter reads that state. The aliases further
 * down route to the ten base getters, and subclasses inherit all of them to offer further names.
 */
package theme;

import graphics.ColorValue;

/**
 * The app's theme colours, one state each, which ThemeColorsUpdater rewrites for the chosen style
 * and dark mode; reading one in a composable recomposes it when the theme changes. The many getter
 * names are the names the screens use for the same few colours. Shapes are fixed.
 */
public class Clock {
    /**
     * Protected so subclasses such as AppColors can extend it; the class holds only statics.
     */
    protected Clock() {
    }

    // Light defaults of the standard style, until the theme is first applied.
    public static final Q.f0_2 background = color(4294308847L);
    public static final Q.f0_2 surface = color(4294835710L);
    public static final Q.f0_2 surfaceVariant = color(4294835193L);
    public static final Q.f0_2 divider = color(520093696L);
    public static final Q.f0_2 textPrimary = color(4280098079L);
    public static final Q.f0_2 textSecondary = color(4285427315L);
    public static final Q.f0_2 textTertiary = color(4288322207L);
    public static final Q.f0_2 accent = color(4294948864L);
    public static final Q.f0_2 accentContainer = color(4294966780L);
    public static final Q.f0_2 danger = color(4293216333L);

    /**
     * These are plain fields, not states like the colours, so no theme change reaches them.
     */
    public static final F.d_2 cardShape = F.e_2.a(16f);
    public static final F.d_2 fieldShape = F.e_2.a(12f);
    public static final F.d_2 buttonShape = F.e_2.a(24f);
    public static final F.d_2 cornerShape = F.e_2.a(8f);
    /**
     * Unlike the other shapes, this takes the field F.e_2.a as is instead of calling with a size.
     */
    public static final F.d_2 circleShape = F.e_2.a;

    /**
     * Every colour field goes through here, so each starts as its own holder of a ColorValue built
     * from the given ARGB long.
     */
    private static Q.f0_2 color(long argb) {
        return new Q.f0_2(new ColorValue(i0.C_2.c(argb)), null);
    }

    /**
     * Casts the held value to i0.r_2 and returns its field a. Whatever later writes these states
     * must store that type, or every getter throws ClassCastException.
     */
    private static long read(Q.f0_2 state) {
        return ((i0.r_2) state.getValue()).a;
    }

    /**
     * The field and the method share the name background, which Java allows because fields and
     * methods have separate namespaces; the same holds for accent.
     */
    public static long background() {
        return read(background);
    }

    public static long surfaceColor() {
        return read(surface);
    }

    public static long surfaceVariantColor() {
        return read(surfaceVariant);
    }

    public static long dividerColor() {
        return read(divider);
    }

    public static long primaryText() {
        return read(textPrimary);
    }

    public static long secondaryText() {
        return read(textSecondary);
    }

    public static long mutedText() {
        return read(textTertiary);
    }

    public static long accent() {
        return read(accent);
    }

    public static long accentContainerColor() {
        return read(accentContainer);
    }

    public static long dangerColor() {
        return read(danger);
    }

    // The same colours under the other names the screens use.

    public static long backgroundColor() {
        // Each alias returns exactly what its base getter returns, so it follows theme changes the
        // same way. A new alias needs no state of its own.
        return background();
    }

    public static long cardColor() {
        return surfaceColor();
    }

    public static long getSurface() {
        return surfaceColor();
    }

    public static long containerColor() {
        return surfaceColor();
    }

    public static long unselectedColor() {
        return surfaceVariantColor();
    }

    public static long outline() {
        return dividerColor();
    }

    public static long textColor() {
        return primaryText();
    }

    public static long primaryTextColor() {
        return primaryText();
    }

    public static long getTextPrimary() {
        return primaryText();
    }

    public static long defaultColor() {
        return primaryText();
    }

    public static long iconColor() {
        return primaryText();
    }

    public static long secondaryTextColor() {
        return secondaryText();
    }

    public static long getTextSecondary() {
        return secondaryText();
    }

    public static long iconTint() {
        return secondaryText();
    }

    public static long mutedTextColor() {
        return mutedText();
    }

    public static long getTextHint() {
        return mutedText();
    }

    public static long fallbackColor() {
        return mutedText();
    }

    public static long accentColor() {
        return accent();
    }

    public static long getAccent() {
        return accent();
    }

    public static long primary() {
        return accent();
    }

    public static long primaryColor() {
        return accent();
    }

    public static long selectedColor() {
        return accent();
    }

    public static long buttonColor() {
        return accent();
    }

    public static long actionColor() {
        return accent();
    }

    public static long cursorColor() {
        return accent();
    }

    public static long badgeColor() {
        return accent();
    }

    /**
     * Despite its name, this returns the accent container colour, not the secondary text colour.
     */
    public static long secondaryColor() {
        return accentContainerColor();
    }
}
