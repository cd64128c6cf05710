package app.icons;

import app.theme.Clock;

/**
 * The icons inside the WebDAV option row's two squares: kind 9 the leading cloud on the primary
 * square, kind 10 the trailing arrow on the highlight square. A disabled row greys both.
 */
public final class IconContent extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final boolean enabled;

    public IconContent(int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 8);
        if (this.kind == 9) {
            long tint = this.enabled ? Clock.onAccentColor() : Clock.secondaryTextColor();
            O.I1_2.a(icons.AppIcons.webDavIcon, null, padded, tint, composer, 0, 0);
        } else {
            long tint = this.enabled ? Clock.accentColor() : Clock.secondaryTextColor();
            O.I1_2.a(T2.a_2.k, null, padded, tint, composer, 0, 0);
        }
        return y3.k_2.a;
    }
}
