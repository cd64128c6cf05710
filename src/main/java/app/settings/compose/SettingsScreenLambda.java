/*
 * Builds the settings screen from a navigation controller and four shared state holders, with the
 * branch picked by kind. Kind 0 lays out the screen body and gives a kind-4 ScreenLambda the same
 * controller and holders as its content. The default kind wraps a new kind-1 instance in a
 * composable lambda for SettingsGroup, and kind 1 draws that group's four rows. The holders and
 * controller pass down this chain unchanged, so the row handlers act on the same state objects as
 * the screen above them.
 */
package app.settings.compose;

import app.R;
import app.calendar.CalendarComposablesKt;
import app.chat.SearchNavigationAction;
import app.icons.ColorTokens;
import app.nav.compose.NavigateLambda;
import app.nav.compose.ScreenLambda;
import app.notes.list.FlagSetter;
import app.theme.Clock;
import app.ui.screens2.ScreenComposablesKt;

import Q.T_2;
import Q.Y_2;
import Q.o_2;

import androidx.navigation.A_2;

import i0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z.Q_2;
import z.S_2;
import z.i_2;
import z.u_2;

public final class SettingsScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final Y_2 stateOne;
    public final Y_2 stateTwo;
    public final Y_2 stateThree;
    public final Y_2 stateFour;
    public final A_2 navController;

    /**
     * Always sets kind 0. The controller comes first in this constructor's arguments but last in
     * the other one.
     */
    public SettingsScreenLambda(A_2 navController, Y_2 stateOne, Y_2 stateTwo, Y_2 stateThree, Y_2 stateFour) {
        super(3);
        this.kind = 0;
        this.navController = navController;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Takes an explicit kind, as the default branch does with kind 1.
     */
    public SettingsScreenLambda(int kind, Y_2 stateOne, Y_2 stateTwo, Y_2 stateThree, Y_2 stateFour, A_2 navController) {
        super(3);
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 mutableState = this.stateOne;
        Y_2 mutableState2 = this.stateTwo;
        Y_2 mutableState3 = this.stateThree;
        Y_2 mutableState4 = this.stateFour;
        A_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // Screen content: a lazy column padded by the scaffold padding
                Q_2 paddingValues = (Q_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the flag bits masked by 14 are clear, 4 is ORed in when
                // composer.g(paddingValues) returns true, and 2 otherwise. Starting from 0 this
                // gives 4 or 2. Neither value masked with 91 equals 18, so the body is then
                // emitted.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Clock.backgroundColor(), C_2.a), paddingValues);
                    S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 16, 32, 2);
                    i_2 spacing = z.l_2.g(14);
                    // The content lambda is a kind-4 ScreenLambda built on every pass from all
                    // four holders and the controller.
                    O3.a_2.b(modifier, null, contentPadding, false, spacing, null, null, false, new ScreenLambda(navController, mutableState, mutableState2, mutableState3, mutableState4, 4), composer, 24960, 234);
                }
                return Unit.INSTANCE;
            case 1:
                // Rows inside the settings group
                u_2 columnScope = (u_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    m0.f_2 iconPainter = ColorTokens.settingsIcon;
                    String stringResource = CalendarComposablesKt.getStringResource(R.string.system_settings, composer2);
                    composer2.V(1031527345);
                    // This handler is rebuilt when composer2.g(stateOne) returns true as well as
                    // when the sentinel is read back. stateTwo and stateThree are captured too,
                    // but a change to them alone does not rebuild it.
                    boolean changed = composer2.g(mutableState);
                    Object rememberedValue = composer2.M();
                    T_2 empty = Q.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SearchNavigationAction(mutableState, mutableState2, mutableState3, 4);
                        composer2.h0(rememberedValue);
                    }
                    composer2.s(false);
                    ScreenComposablesKt.ListRow(iconPainter, stringResource, null, (Function0) rememberedValue, null, composer2, 6, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    m0.f_2 iconPainter2 = ColorTokens.languageIcon;
                    String stringResource2 = CalendarComposablesKt.getStringResource(R.string.language, composer2);
                    composer2.V(1031540251);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == empty) {
                        // The language row's FlagSetter code 8 over stateFour is created only when
                        // the sentinel is read back, and is reused after that.
                        rememberedValue2 = new FlagSetter(8, mutableState4);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.s(false);
                    ScreenComposablesKt.ListRow(iconPainter2, stringResource2, null, (Function0) rememberedValue2, null, composer2, 3078, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    m0.f_2 iconPainter3 = ColorTokens.helpIcon;
                    String stringResource3 = CalendarComposablesKt.getStringResource(R.string.settings_help, composer2);
                    // The help and about rows use NavigateLambda codes 23 and 24 on the
                    // controller. Both are created anew on each pass and are not remembered.
                    ScreenComposablesKt.ListRow(iconPainter3, stringResource3, null, new NavigateLambda(navController, 23), null, composer2, 6, 20);
                    // A SpacedDivider follows each of the first three rows, and none follows the
                    // last.
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    ScreenComposablesKt.ListRow(ColorTokens.aboutIcon, CalendarComposablesKt.getStringResource(R.string.settings_about, composer2), null, new NavigateLambda(navController, 24), null, composer2, 6, 20);
                }
                return Unit.INSTANCE;
            default:
                // Lazy column item holding the settings group
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // The group content is a kind-1 instance passed to Y.f_2.b with a fixed key.
                    // It gets the same holders and controller, in the order the explicit-kind
                    // constructor expects.
                    ScreenComposablesKt.SettingsGroup(Y.f_2.b(composer3, 2063004929, new SettingsScreenLambda(1, mutableState, mutableState2, mutableState3, mutableState4, navController)), composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
