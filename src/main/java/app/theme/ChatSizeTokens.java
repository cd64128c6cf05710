/*
 * Defines a font, line height, size, tracking and weight for fifteen text groups, which
 * ChatTypography combines into styles. Line heights and tracking pass through b_2.U, and sizes
 * pass through b_2.V. Fonts and most weights are copied from the group before, so every font ends
 * up as p_2.b. The static block reads ChatColorTokens, which Java initializes first, and any throw
 * inside the block fails ChatSizeTokens's initialization.
 */
package app.theme;

import J0.k_2;
import J0.l_2;
import J0.p_2;
import P2.b_2;
import Q0.n_2;

public abstract class ChatSizeTokens {
    public static final l_2 bodyLargeFont;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeSize;
    public static final long bodyLargeTracking;
    public static final k_2 bodyLargeWeight;
    public static final l_2 bodyMediumFont;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumSize;
    public static final long bodyMediumTracking;
    public static final k_2 bodyMediumWeight;
    public static final l_2 bodySmallFont;
    public static final long bodySmallLineHeight;
    public static final long bodySmallSize;
    public static final long bodySmallTracking;
    public static final k_2 bodySmallWeight;
    public static final l_2 titleLargeFont;
    public static final long titleLargeLineHeight;
    public static final long titleLargeSize;
    public static final long titleLargeTracking;
    public static final k_2 titleLargeWeight;
    public static final l_2 titleMediumFont;
    public static final long titleMediumLineHeight;
    public static final long titleMediumSize;
    public static final long titleMediumTracking;
    public static final k_2 titleMediumWeight;
    public static final l_2 titleSmallFont;
    public static final long titleSmallLineHeight;
    public static final long titleSmallSize;
    public static final long titleSmallTracking;
    public static final k_2 titleSmallWeight;
    public static final l_2 labelLargeFont;
    public static final long labelLargeLineHeight;
    public static final long labelLargeSize;
    public static final long labelLargeTracking;
    public static final k_2 labelLargeWeight;
    public static final l_2 labelMediumFont;
    public static final long labelMediumLineHeight;
    public static final long labelMediumSize;
    public static final long labelMediumTracking;
    public static final k_2 labelMediumWeight;
    public static final l_2 labelSmallFont;
    public static final long labelSmallLineHeight;
    public static final long labelSmallSize;
    public static final long labelSmallTracking;
    public static final k_2 labelSmallWeight;
    public static final l_2 headlineLargeFont;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeSize;
    public static final long headlineLargeTracking;
    public static final k_2 headlineLargeWeight;
    public static final l_2 headlineMediumFont;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumSize;
    public static final long headlineMediumTracking;
    public static final k_2 headlineMediumWeight;
    public static final l_2 headlineSmallFont;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallSize;
    public static final long headlineSmallTracking;
    public static final k_2 headlineSmallWeight;
    public static final l_2 displayLargeFont;
    public static final long displayLargeLineHeight;
    public static final long displayLargeSize;
    public static final long displayLargeTracking;
    public static final k_2 displayLargeWeight;
    public static final l_2 displayMediumFont;
    public static final long displayMediumLineHeight;
    public static final long displayMediumSize;
    public static final long displayMediumTracking;
    public static final k_2 displayMediumWeight;
    public static final l_2 displaySmallFont;
    public static final long displaySmallLineHeight;
    public static final long displaySmallSize;
    public static final long displaySmallTracking;
    public static final k_2 displaySmallWeight;

    static {
        k_2 emphasisWeight = ChatColorTokens.emphasisWeight;
        // This is the only font assignment that reads p_2; each later font copies the one before,
        // so replacing this changes all fifteen.
        bodyLargeFont = p_2.b;
        bodyLargeLineHeight = b_2.U(24.0);
        bodyLargeSize = b_2.V(16);
        bodyLargeTracking = b_2.U(0.5);
        // baseWeight flows through every weight up to labelSmallWeight, each copying the one
        // before.
        bodyLargeWeight = ChatColorTokens.baseWeight;
        // Assignment order matters: each copied field must already be set, or Java rejects the
        // read of a blank final.
        bodyMediumFont = bodyLargeFont;
        bodyMediumLineHeight = b_2.U(20.0);
        bodyMediumSize = b_2.V(14);
        bodyMediumTracking = b_2.U(0.2);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallLineHeight = b_2.U(16.0);
        bodySmallSize = b_2.V(12);
        bodySmallTracking = b_2.U(0.4);
        bodySmallWeight = bodyMediumWeight;
        titleLargeFont = bodySmallFont;
        titleLargeLineHeight = b_2.U(64.0);
        // The title sizes are larger than the label, headline and display sizes below: 57, 45 and
        // 36 against at most 32.
        titleLargeSize = b_2.V(57);
        // Negative tracking: the value is negated, its unit bits are kept.
        long tracking = b_2.U(0.2);
        // If b_2.d0 is true, the throw escapes the static block, so the first use of
        // ChatSizeTokens, or of ChatTypography through it, fails with ExceptionInInitializerError.
        if (b_2.d0(tracking)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The mask 0xff00000000L keeps only bits 32 through 39 of tracking and clears all others
        // before b_2.f0 combines them with -n_2.c(tracking).
        titleLargeTracking = b_2.f0(-n_2.c(tracking), tracking & 0xff00000000L);
        // titleLargeWeight continues the baseWeight chain, since bodySmallWeight holds baseWeight.
        titleLargeWeight = bodySmallWeight;
        titleMediumFont = titleLargeFont;
        titleMediumLineHeight = b_2.U(52.0);
        titleMediumSize = b_2.V(45);
        // Title medium, title small and all three label groups use b_2.U(0.0) tracking.
        titleMediumTracking = b_2.U(0.0);
        titleMediumWeight = titleLargeWeight;
        titleSmallFont = titleMediumFont;
        titleSmallLineHeight = b_2.U(44.0);
        titleSmallSize = b_2.V(36);
        titleSmallTracking = b_2.U(0.0);
        titleSmallWeight = titleMediumWeight;
        labelLargeFont = titleSmallFont;
        labelLargeLineHeight = b_2.U(40.0);
        labelLargeSize = b_2.V(32);
        labelLargeTracking = b_2.U(0.0);
        labelLargeWeight = titleSmallWeight;
        labelMediumFont = labelLargeFont;
        labelMediumLineHeight = b_2.U(36.0);
        labelMediumSize = b_2.V(28);
        labelMediumTracking = b_2.U(0.0);
        labelMediumWeight = labelLargeWeight;
        labelSmallFont = labelMediumFont;
        labelSmallLineHeight = b_2.U(32.0);
        labelSmallSize = b_2.V(24);
        labelSmallTracking = b_2.U(0.0);
        labelSmallWeight = labelMediumWeight;
        headlineLargeFont = labelSmallFont;
        // Headline large reuses bodyMedium's line height 20.0 and size 14, but with tracking 0.1
        // instead of 0.2.
        headlineLargeLineHeight = b_2.U(20.0);
        headlineLargeSize = b_2.V(14);
        headlineLargeTracking = b_2.U(0.1);
        // The headline weights break the chain and read emphasisWeight directly, and headline
        // medium and small copy it.
        headlineLargeWeight = ChatColorTokens.emphasisWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumLineHeight = b_2.U(16.0);
        headlineMediumSize = b_2.V(12);
        headlineMediumTracking = b_2.U(0.5);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallLineHeight = b_2.U(16.0);
        headlineSmallSize = b_2.V(11);
        headlineSmallTracking = b_2.U(0.5);
        headlineSmallWeight = headlineMediumWeight;
        // The display fonts continue the same chain, so they also hold p_2.b.
        displayLargeFont = headlineSmallFont;
        displayLargeLineHeight = b_2.U(28.0);
        displayLargeSize = b_2.V(22);
        displayLargeTracking = b_2.U(0.0);
        // Worked trace: labelSmallWeight comes through the label, title and body weights from
        // baseWeight, so displayLarge gets base. displayMedium copies headlineSmallWeight and so
        // gets emphasis, and displaySmall copies displayMedium.
        displayLargeWeight = labelSmallWeight;
        displayMediumFont = displayLargeFont;
        // displayMedium repeats bodyLarge's line height 24.0 and size 16, but with tracking 0.2
        // rather than 0.5.
        displayMediumLineHeight = b_2.U(24.0);
        displayMediumSize = b_2.V(16);
        displayMediumTracking = b_2.U(0.2);
        displayMediumWeight = headlineSmallWeight;
        displaySmallFont = displayMediumFont;
        // displaySmall takes the same line height, size and tracking as headlineLarge: 20.0, 14
        // and 0.1.
        displaySmallLineHeight = b_2.U(20.0);
        displaySmallSize = b_2.V(14);
        displaySmallTracking = b_2.U(0.1);
        displaySmallWeight = displayMediumWeight;
    }
}
