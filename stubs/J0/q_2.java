// Stand-in for Compose UI's TypefaceRequest: what a font family resolver is asked for.
package J0;

import java.util.Objects;

public final class q_2 {
    /** fontFamily (null for the default) */
    public final l_2 a;
    /** fontWeight */
    public final k_2 b;
    /** fontStyle (0 normal, 1 italic) */
    public final int c;
    /** fontSynthesis */
    public final int d;
    /** resourceLoaderCacheKey */
    public final Object e;

    public q_2(l_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) return false;
        q_2 o = (q_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
