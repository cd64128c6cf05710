/*
 * k wraps cardContent in a full-width card with the card shape and the surface colour. cardContent
 * then lays out one column and, for each document, shows either the title alone (id 0) or a
 * LanguageRow (id 1).
 */
package Z2;

import java.util.List;

import privacy.ui.LanguageOption;

/**
 * Lazy list items (item scope, composer, flags) of the privacy consent page over its compliance
 * documents, by id: 0 a card naming every document, 1 a card with each document's row (its title
 * and summary).
 */
public final class o_2 extends M3.l_2 implements L3.f_2 {
    public final int id;
    public final List documents;

    public o_2(int id, List documents) {
        super(3);
        this.id = id;
        this.documents = documents;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // This three-argument form masks with 0x51 (81): flags 16 and 18 both give 16, and a true
        // E() then ends the call with Q().
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), W2.a_2.m, W2.a_2.i(), 0L, 0.0f, 0.0f,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) this::cardContent, composer, 12582966, 120);
        return y3.k_2.a;
    }

    private Object cardContent(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(6f), c0.b_2.s),
                androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 16f, 12f));
        // The id is checked inside the loop, so a bad id throws at the first document, while an
        // empty list gives an empty padded column without throwing.
        for (Object document : documents) {
            LanguageOption option = (LanguageOption) document;
            switch (id) {
                case 0:
                    O.j4_2.b(option.title, null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131034);
                    break;
                case 1:
                    // A null action is passed where X2.D_2 gives each row its navigate callback.
                    app.ui.UiHelper.LanguageRow(option, null, composer, 0, 2);
                    break;
                default:
                    throw new IllegalStateException("No list item of id " + id);
            }
        }
        z.LayoutNodes.end(composer);
        return y3.k_2.a;
    }
}
