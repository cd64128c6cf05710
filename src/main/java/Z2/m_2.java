/*
 * Draws a full-width padded column holding the document's subtitle in the primary text colour,
 * after the usual skip check.
 */
package Z2;

import privacy.ui.LanguageOption;

/**
 * Card contents (composer, flags) over a compliance document, by id: 0 the document page's card,
 * the document's summary under its title.
 */
public final class m_2 extends M3.l_2 implements L3.e_2 {
    public final Object document;
    public final int id;

    public m_2(Object document, int id) {
        super(2);
        this.document = document;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Skipping is checked before the id, so a skipped call with a wrong id does not throw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        if (id != 0) {
            throw new IllegalStateException("No card content of id " + id);
        }
        // The captured document must be a LanguageOption; any other object fails this cast.
        LanguageOption option = (LanguageOption) document;
        // Items in the column are spaced 8 apart.
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8f), c0.b_2.s),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 16f, 14f));
        O.j4_2.b(option.subtitle, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        return y3.k_2.a;
    }
}
