package app.backup2;

import app.ui.scaffold.IconView;

/** An info card's icon inside its badge: kind 1 pads it by 8 and tints it with the theme's primary colour, others draw it at 24. */
public final class IconContent extends M3.l_2 implements L3.e_2 {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            Object modifier = kind == 1
                    ? androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 24), 8)
                    : androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 24);
            IconView.icon(icon, null, modifier, theme.Clock.primaryColor(), composer, 48, 0);
        }
        return y3.k_2.a;
    }
}
