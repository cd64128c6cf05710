/*
 * Draws a list of LanguageOption rows in two stages chosen by kind, the same way ItemListContent
 * does. Any kind other than 0 passes LoadingIndicator content made from a new LanguageListContent
 * of kind 0 that carries the same list, view model, context and state. Kind 0 draws one ListRow
 * per option with its label. Each row gets a LanguageOptionAction of kind 0, which passes that
 * option's code to setLanguage. It also gets content from a ScreenContent of kind 16 that carries
 * the same state.
 */
package app.settings.ui;

import android.content.Context;

import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;

import java.util.List;

import app.ui.screens.ScreenContent;

import app.ui.screens2.ScreenComposablesKt;

public final class LanguageListContent extends M3.l_2 implements L3.f_2 {
    // 0 renders the language rows, anything else renders the page
    public final int kind;
    public final Context context;
    /**
     * Read as List<LanguageOption> in kind 0, so any other element type fails when the rows are
     * drawn.
     */
    public final List items;
    /**
     * Only passed on to the ScreenContent of each row and to the nested instance; this class never
     * reads it.
     */
    public final Q.Y_2 state;
    public final LanguageSettingsViewModel viewModel;

    public LanguageListContent(List list, LanguageSettingsViewModel languageSettingsViewModel, Context context, Q.Y_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.viewModel = languageSettingsViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.u_2 fillSizeModifier = (z.u_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$SettingsGroup", fillSizeModifier);
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    List list = this.items;
                    for (LanguageOption languageOption : (List<LanguageOption>) list) {
                        ScreenComposablesKt.ListRow(null, languageOption.label, null, new LanguageOptionAction(this.viewModel, languageOption, this.context, 0), Y.f_2.b(composer2, 607922133, new ScreenContent(languageOption, this.state, this.viewModel, this.context, 16)), composer2, 24576, 5);
                        composer2.V(-569052183);
                        // Uses equals rather than position, so every option equal to
                        // z3.n_2.I(list) gets no divider after it, including a duplicate earlier
                        // in the list.
                        if (!languageOption.equals(z3.n_2.I(list))) {
                            ScreenComposablesKt.SpacedDivider(0, composer2);
                        }
                        // Runs for every option, matching the V(-569052183) call before the check.
                        composer2.s(false);
                    }
                }
                return y3.k_2.a;
            default:
                z.u_2 fillSizeModifier2 = (z.u_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$SimpleSettingsPage", fillSizeModifier2);
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // The nested kind 0 instance takes the rows branch; giving it any other kind
                    // would nest this page branch inside itself.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer3, -1321768451, new LanguageListContent(this.items, this.viewModel, this.context, this.state, 0)), composer3, 6);
                }
                return y3.k_2.a;
        }
    }
}
