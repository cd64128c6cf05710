// Stand-in for Compose UI's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface.
package J0;

public interface e_2 {
    /** resolve(request): the typeface, as a result that stays as it is. */
    r_2 a(q_2 request);

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State holding the typeface. */
    default Q.U0_2 b(l_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new q_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
