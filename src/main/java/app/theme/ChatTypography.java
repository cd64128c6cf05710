/*
 * Builds fifteen text styles by passing defaultTextStyle and one group of ChatSizeTokens values to
 * D_2.a. Every call has the same shape: 0L, then size, weight, font, tracking and line height,
 * then two nulls and the same final int. First use initializes ChatTextStyles and ChatSizeTokens,
 * and through it ChatColorTokens, so any failure in their static blocks surfaces here.
 */
package app.theme;

import E0.D_2;

public abstract class ChatTypography {
    public static final D_2 bodyLargeStyle;
    public static final D_2 bodyMediumStyle;
    public static final D_2 bodySmallStyle;
    public static final D_2 displayLargeStyle;
    public static final D_2 displayMediumStyle;
    public static final D_2 displaySmallStyle;
    public static final D_2 headlineLargeStyle;
    public static final D_2 headlineMediumStyle;
    public static final D_2 headlineSmallStyle;
    public static final D_2 labelLargeStyle;
    public static final D_2 labelMediumStyle;
    public static final D_2 labelSmallStyle;
    public static final D_2 titleLargeStyle;
    public static final D_2 titleMediumStyle;
    public static final D_2 titleSmallStyle;

    static {
        // All fifteen calls pass this same base value as D_2.a's first argument.
        D_2 defaultTextStyle = ChatTextStyles.defaultTextStyle;
        // Size, tracking and line height are all long, so swapping two of them still compiles;
        // each line must take all five values from the same ChatSizeTokens group.
        bodyLargeStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.bodyLargeSize, ChatSizeTokens.bodyLargeWeight, ChatSizeTokens.bodyLargeFont, ChatSizeTokens.bodyLargeTracking, ChatSizeTokens.bodyLargeLineHeight, null, null, 16645977);
        // bodyMediumStyle and headlineLargeStyle share size 14 and line height 20 but differ in
        // tracking and weight.
        bodyMediumStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.bodyMediumSize, ChatSizeTokens.bodyMediumWeight, ChatSizeTokens.bodyMediumFont, ChatSizeTokens.bodyMediumTracking, ChatSizeTokens.bodyMediumLineHeight, null, null, 16645977);
        bodySmallStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.bodySmallSize, ChatSizeTokens.bodySmallWeight, ChatSizeTokens.bodySmallFont, ChatSizeTokens.bodySmallTracking, ChatSizeTokens.bodySmallLineHeight, null, null, 16645977);
        // Gets the only tracking value that ChatSizeTokens computes rather than taking straight
        // from b_2.U.
        titleLargeStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.titleLargeSize, ChatSizeTokens.titleLargeWeight, ChatSizeTokens.titleLargeFont, ChatSizeTokens.titleLargeTracking, ChatSizeTokens.titleLargeLineHeight, null, null, 16645977);
        titleMediumStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.titleMediumSize, ChatSizeTokens.titleMediumWeight, ChatSizeTokens.titleMediumFont, ChatSizeTokens.titleMediumTracking, ChatSizeTokens.titleMediumLineHeight, null, null, 16645977);
        titleSmallStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.titleSmallSize, ChatSizeTokens.titleSmallWeight, ChatSizeTokens.titleSmallFont, ChatSizeTokens.titleSmallTracking, ChatSizeTokens.titleSmallLineHeight, null, null, 16645977);
        // The label styles use sizes 32, 28 and 24, the largest after the three title sizes.
        labelLargeStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.labelLargeSize, ChatSizeTokens.labelLargeWeight, ChatSizeTokens.labelLargeFont, ChatSizeTokens.labelLargeTracking, ChatSizeTokens.labelLargeLineHeight, null, null, 16645977);
        labelMediumStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.labelMediumSize, ChatSizeTokens.labelMediumWeight, ChatSizeTokens.labelMediumFont, ChatSizeTokens.labelMediumTracking, ChatSizeTokens.labelMediumLineHeight, null, null, 16645977);
        labelSmallStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.labelSmallSize, ChatSizeTokens.labelSmallWeight, ChatSizeTokens.labelSmallFont, ChatSizeTokens.labelSmallTracking, ChatSizeTokens.labelSmallLineHeight, null, null, 16645977);
        // The three headline styles get emphasisWeight, while the body, title and label styles get
        // baseWeight.
        headlineLargeStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.headlineLargeSize, ChatSizeTokens.headlineLargeWeight, ChatSizeTokens.headlineLargeFont, ChatSizeTokens.headlineLargeTracking, ChatSizeTokens.headlineLargeLineHeight, null, null, 16645977);
        headlineMediumStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.headlineMediumSize, ChatSizeTokens.headlineMediumWeight, ChatSizeTokens.headlineMediumFont, ChatSizeTokens.headlineMediumTracking, ChatSizeTokens.headlineMediumLineHeight, null, null, 16645977);
        headlineSmallStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.headlineSmallSize, ChatSizeTokens.headlineSmallWeight, ChatSizeTokens.headlineSmallFont, ChatSizeTokens.headlineSmallTracking, ChatSizeTokens.headlineSmallLineHeight, null, null, 16645977);
        // The display styles split: displayLargeWeight holds baseWeight, while displayMedium and
        // displaySmall hold emphasisWeight.
        displayLargeStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.displayLargeSize, ChatSizeTokens.displayLargeWeight, ChatSizeTokens.displayLargeFont, ChatSizeTokens.displayLargeTracking, ChatSizeTokens.displayLargeLineHeight, null, null, 16645977);
        displayMediumStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.displayMediumSize, ChatSizeTokens.displayMediumWeight, ChatSizeTokens.displayMediumFont, ChatSizeTokens.displayMediumTracking, ChatSizeTokens.displayMediumLineHeight, null, null, 16645977);
        // displaySmallStyle gets the same size, line height, tracking, weight and font as
        // headlineLargeStyle, so the two calls receive identical inputs.
        displaySmallStyle = D_2.a(defaultTextStyle, 0L, ChatSizeTokens.displaySmallSize, ChatSizeTokens.displaySmallWeight, ChatSizeTokens.displaySmallFont, ChatSizeTokens.displaySmallTracking, ChatSizeTokens.displaySmallLineHeight, null, null, 16645977);
    }
}
