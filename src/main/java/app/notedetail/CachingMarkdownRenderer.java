/*
 * Renders a text through a new MarkdownParser and keeps one cached result, keyed by the source
 * string, so an unchanged text is not parsed again. A text longer than 18000 characters, or one
 * whose parse throws, comes back with its original text and K0.p_2.a.
 */
package app.notedetail;

public final class CachingMarkdownRenderer implements K0.G_2 {
    public String cachedSource;
    public K0.D_2 cachedResult;
    public final String codeBlockPlaceholder;

    public CachingMarkdownRenderer(String codeBlockPlaceholder) {
        M3.k_2.f("codeBlockPlaceholder", codeBlockPlaceholder);
        this.codeBlockPlaceholder = codeBlockPlaceholder;
    }

    @Override
    public final K0.D_2 a(E0.e_2 text) {
        M3.k_2.f("text", text);
        String source = text.g;
        int length = source.length();
        K0.F_2 resultUnit = K0.p_2.a;
        // Very long texts are shown without formatting
        if (length > 18000) {
            cachedSource = null;
            cachedResult = null;
            return new K0.D_2(text, resultUnit);
        }
        // The cache is hit only when the source matches the last one and a result was stored; the
        // long-text path clears both fields, so the next text is parsed anew.
        if (M3.k_2.a(cachedSource, source)) {
            K0.D_2 cachedResult1 = cachedResult;
            if (cachedResult1 != null) {
                return cachedResult1;
            }
        }
        Object rawResult;
        try {
            rawResult = new MarkdownParser(source, codeBlockPlaceholder).render();
        } catch (Throwable e) {
            rawResult = P2.b_2.H(e);
        }
        // When parsing threw, y3.f_2.a reports a value for the caught object and the plain
        // fallback is used. That fallback is cached too, so the same failing source is not parsed
        // again.
        K0.D_2 result = (K0.D_2) (y3.f_2.a(rawResult) != null ? new K0.D_2(text, resultUnit) : rawResult);
        cachedSource = source;
        cachedResult = result;
        return result;
    }
}
