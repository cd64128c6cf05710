/*
 * Captures every argument of ThemeKt.applyTheme so the call can be run again. applyTheme stores a
 * new instance on the block it gets from composer.w(), and invoke replays applyTheme with the
 * captured values and the composer it is handed.
 */
package app.theme2;

import L3.Function2;

import M3.Lambda;

import Q.o_2;
import Q.p_2;

import Y.a_2;

import i0.r_2;

import y3.Unit;

public final class ThemeContentLambda extends Lambda implements L3.e_2 {
    public final r_2 colorOverride;
    public final a_2 content;
    public final boolean isDark;
    public final boolean isDynamic;
    public final String scheme;
    public final String fontFamily;
    public final String sizing;
    public final float scale;
    public final int changed;

    public ThemeContentLambda(boolean isDark, boolean isDynamic, String scheme, String fontFamily, String sizing, float scale, r_2 colorOverride, a_2 content, int changed) {
        super(2);
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.scheme = scheme;
        this.fontFamily = fontFamily;
        this.sizing = sizing;
        this.scale = scale;
        this.colorOverride = colorOverride;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object _composer, Object changed1) {
        o_2 composer = (o_2) _composer;
        ((Number) changed1).intValue();
        // Bit 0 is forced on before p_2.T, so the replayed applyTheme takes its (changed & 1)
        // branch; all other slots come from the flags captured at construction.
        int i = p_2.T(this.changed | 1);
        a_2 composableLambda = this.content;
        String str = this.sizing;
        float f = this.scale;
        ThemeKt.applyTheme(this.isDark, this.isDynamic, this.scheme, this.fontFamily, str, f, this.colorOverride, composableLambda, composer, i);
        return Unit.INSTANCE;
    }
}
