// Stand-in for Material 3's Typography: the fifteen styles of the type scale (implemented by O.m4_2).
package app.ui.scaffold;

import E0.D_2;

/**
 * Holds the type scale under the shrunk build's letters (a displayLarge ... o labelSmall, the
 * constructor's order) and under the names the app's screens read. O.m4_2 makes it; the other
 * Typography names are its superclasses.
 */
public abstract class TextStyles {
    public final D_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final D_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
            labelLarge, labelMedium, labelSmall;
    /** The app's names for the same styles. */
    public final D_2 headerStyle, titleStyle, sectionTitleStyle, bodyStyle, bodyText, rowStyle,
            smallText, hintText, labelStyle, captionStyle, captionText;

    protected TextStyles(D_2 displayLarge, D_2 displayMedium, D_2 displaySmall, D_2 headlineLarge,
            D_2 headlineMedium, D_2 headlineSmall, D_2 titleLarge, D_2 titleMedium, D_2 titleSmall,
            D_2 bodyLarge, D_2 bodyMedium, D_2 bodySmall, D_2 labelLarge, D_2 labelMedium,
            D_2 labelSmall) {
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = this.headerStyle = titleLarge;
        this.h = this.titleMedium = this.titleStyle = titleMedium;
        this.i = this.titleSmall = this.sectionTitleStyle = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = this.bodyStyle = this.bodyText = this.rowStyle = bodyMedium;
        this.l = this.bodySmall = this.smallText = this.hintText = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = this.labelStyle = labelMedium;
        this.o = this.labelSmall = this.captionStyle = this.captionText = labelSmall;
    }
}
