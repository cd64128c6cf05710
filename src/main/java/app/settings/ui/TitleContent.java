/*
 * Provides two parts of a page header, chosen by kind, both driven by one navigator. Kind 0 turns
 * the value of navigator.f() into text with CalendarComposablesKt.getStringResource and passes it
 * to O.j4_2.b. Any other kind passes a remembered NavigateBackAction of kind 1, built over the
 * same navigator, to O.k1_2.k together with SettingsSingletons.trailingIcon.
 */
package app.settings.ui;

import app.ui.ComposeHelperNav;

import app.calendar.CalendarComposablesKt;

public final class TitleContent extends M3.l_2 implements L3.e_2 {
    // 0 renders the title text, anything else renders the back button
    public final int kind;
    public final Q.c0_2 navigator;

    public TitleContent(Q.c0_2 composeMutableState, int i) {
        super(2);
        this.kind = i;
        this.navigator = composeMutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer2 = (Q.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // navigator.f() fills the same argument slot where SettingsScreenContent2
                    // passes R.string ids.
                    O.j4_2.b(CalendarComposablesKt.getStringResource(this.navigator.f(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    composer3.V(346500482);
                    // A new NavigateBackAction is built and handed to h0 only when M() returns
                    // Q.k_2.a, so later runs reuse the stored object instead of creating a new one
                    // each time.
                    Object rememberedValue = composer3.M();
                    if (rememberedValue == Q.k_2.a) {
                        rememberedValue = new NavigateBackAction(this.navigator, 1);
                        composer3.h0(rememberedValue);
                    }
                    L3.a_2 function0 = (L3.a_2) rememberedValue;
                    // Pairs with the V(346500482) call above and runs on both the new-object and
                    // the reuse path.
                    composer3.s(false);
                    // The stored action passes through ComposeHelperNav.rememberValue before it
                    // reaches O.k1_2.k.
                    O.k1_2.k(ComposeHelperNav.rememberValue(function0, composer3), null, false, null, null, null, null, null, null, SettingsSingletons.trailingIcon, composer3, 805306368, 510);
                }
                return y3.k_2.a;
        }
    }
}
