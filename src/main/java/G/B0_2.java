package G;

import java.util.List;

import app.ui.UiHelper;

import kotlin.Unit;

import privacy.ui.LanguageOption;
import privacy.ui.PrivacyTexts;

/**
 * Page bodies (Scaffold content: padding, composer, flags), by id: 16 the language page (the
 * chosen language's row, a tap goes back), 17 the privacy consent page (its title, message, the
 * agreement and the hint, then the languages the texts come in).
 */
public final class B0_2 extends M3.l_2 implements L3.f_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public B0_2(Object first, int id, Object second) {
        super(3);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object k(Object padding, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 16: {
                LanguageOption option = (LanguageOption) first;
                androidx.navigation.A_2 navController = (androidx.navigation.A_2) second;
                L3.a_2 goBack = () -> {
                    navController.j();
                    return Unit.INSTANCE;
                };
                column(composer, () -> UiHelper.LanguageRow(option, goBack, composer, 0, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                PrivacyTexts texts = (PrivacyTexts) first;
                List languages = (List) second;
                column(composer, () -> {
                    UiHelper.SectionHeader(texts.title, composer, 0);
                    UiHelper.EmptyStateText(texts.message, composer, 0);
                    UiHelper.EmptyStateText(texts.agreement, composer, 0);
                    UiHelper.EmptyStateText(texts.hint, composer, 0);
                    for (Object language : languages) {
                        UiHelper.LanguageRow((LanguageOption) language, null, composer, 0, 2);
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown page body " + id);
        }
    }

    private static void column(Q.o_2 composer, Runnable content) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        content.run();
        z.LayoutNodes.end(composer);
    }
}
