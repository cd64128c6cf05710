/*
 * Gathers the chat palette as long constants. The static block copies each one from a t_2 field,
 * except two that alias other entries of this class instead of reading t_2.
 */
package app.theme;

import P.t_2;

public abstract class ChatColors {
    /**
     * Fields are listed alphabetically, while the static block assigns them in its own order,
     * which matters only for the two aliases.
     */
    public static final long ambientColor;
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long cardColor;
    public static final long chipColor;
    public static final long disabledColor;
    public static final long disabledTextColor;
    public static final long dividerColor;
    public static final long errorColor;
    public static final long focusColor;
    public static final long highlightColor;
    public static final long hoverColor;
    public static final long infoColor;
    public static final long inverseColor;
    public static final long linkColor;
    public static final long mutedColor;
    public static final long neutralColor;
    public static final long onBackgroundColor;
    public static final long onErrorColor;
    public static final long onPrimaryColor;
    public static final long onSurfaceColor;
    public static final long outlineColor;
    public static final long placeholderColor;
    public static final long pressedColor;
    public static final long primaryColor;
    public static final long scrimColor;
    public static final long secondaryColor;
    public static final long selectedColor;
    public static final long shadowColor;
    public static final long subtleColor;
    public static final long successColor;
    public static final long surfaceColor;
    public static final long surfaceVariantColor;
    public static final long tertiaryColor;
    public static final long warningColor;

    static {
        // Values are read from t_2 once, when ChatColors is first initialized, and stay fixed
        // after that.
        primaryColor = t_2.y;
        onPrimaryColor = t_2.e;
        secondaryColor = t_2.g;
        tertiaryColor = t_2.v;
        backgroundColor = t_2.J;
        surfaceColor = t_2.m;
        surfaceVariantColor = t_2.i;
        outlineColor = t_2.b;
        errorColor = t_2.a;
        onErrorColor = t_2.F;
        shadowColor = t_2.E;
        scrimColor = t_2.M;
        ambientColor = t_2.L;
        // Alias of surfaceVariantColor, so both hold the value of t_2.i. This line must stay after
        // surfaceVariantColor is assigned, since Java rejects reading a blank final before it is
        // set.
        onSurfaceColor = surfaceVariantColor;
        onBackgroundColor = t_2.z;
        dividerColor = t_2.T;
        hoverColor = t_2.S;
        pressedColor = t_2.A;
        focusColor = t_2.C;
        selectedColor = t_2.I;
        disabledColor = t_2.K;
        disabledTextColor = t_2.h;
        placeholderColor = t_2.P;
        highlightColor = t_2.R;
        // Holds the same value as primaryColor (t_2.y), so changing primaryColor's source changes
        // linkColor too.
        linkColor = primaryColor;
        successColor = t_2.x;
        warningColor = t_2.u;
        infoColor = t_2.t;
        neutralColor = t_2.s;
        mutedColor = t_2.w;
        subtleColor = t_2.j;
        borderColor = t_2.r;
        cardColor = t_2.D;
        chipColor = t_2.W;
        inverseColor = t_2.Y;
    }
}
