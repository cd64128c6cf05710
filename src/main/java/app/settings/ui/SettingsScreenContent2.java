/*
 * Builds a settings page in two stages chosen by kind. Any kind other than 0 calls
 * LoadingIndicator twice: first with SettingsSingletons.loadingContent, then with Y.f_2.b content
 * wrapping a new SettingsScreenContent2 of kind 0 that carries the same six fields. Kind 0 draws
 * five ListRow entries, each titled from a string resource and separated by SpacedDivider. The
 * security row gets a ScreenActionLambda of kind 10 built over owner and the three state fields.
 * Profile and backup get NavigateLambda kinds 28 and 29, feedback gets FeedbackLambda of kind 1
 * over context, and compliance center gets SettingsNavigation of kind 0.
 */
package app.settings.ui;

import android.content.Context;

import androidx.navigation.A_2;

import com.talmevio.weijian.R;

import app.account.ui.ScreenActionLambda;

import app.nav.compose.FeedbackLambda;

import app.nav.compose.NavigateLambda;

import app.ui.screens2.ScreenComposablesKt;

import app.calendar.CalendarComposablesKt;

public final class SettingsScreenContent2 extends M3.l_2 implements L3.f_2 {
    // 0 renders the settings group rows, anything else renders the page
    public final int kind;
    public final Context context;
    /**
     * Passed only to ScreenActionLambda, together with labelState, valueState and listState; this
     * class never reads any of the four itself.
     */
    public final a4.e_2 owner;
    public final Q.Y_2 labelState;
    public final Q.Y_2 valueState;
    public final Q.c0_2 listState;
    public final A_2 navController;

    public SettingsScreenContent2(a4.e_2 coroutineScopeHolder, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.c0_2 composeMutableState, A_2 navController, Context context, int i) {
        super(3);
        this.kind = i;
        this.owner = coroutineScopeHolder;
        this.labelState = mutableState;
        this.valueState = mutableState2;
        this.listState = composeMutableState;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.u_2 fillSizeModifier = (z.u_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$SettingsGroup", fillSizeModifier);
                // Flags of 16 mask to 16, so only Q() runs when E() is true; flags of 17 mask to
                // 17 and all five rows are drawn.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Rows and dividers alternate, giving five rows and four dividers with none
                    // after the last; a new row needs its own divider placed before it.
                    ScreenComposablesKt.ListRow(T2.a_2.h0, CalendarComposablesKt.getStringResource(R.string.settings_security_title, composer2), null, new ScreenActionLambda(this.owner, this.labelState, this.valueState, this.listState, 10), null, composer2, 6, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    ScreenComposablesKt.ListRow(T2.a_2.g, CalendarComposablesKt.getStringResource(R.string.settings_profile_title, composer2), null, new NavigateLambda(this.navController, 28), null, composer2, 6, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    ScreenComposablesKt.ListRow(T2.a_2.D, CalendarComposablesKt.getStringResource(R.string.backup_title, composer2), null, new NavigateLambda(this.navController, 29), null, composer2, 6, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    ScreenComposablesKt.ListRow(T2.a_2.Q, CalendarComposablesKt.getStringResource(R.string.feedback_title, composer2), null, new FeedbackLambda(this.context, 1), null, composer2, 6, 20);
                    ScreenComposablesKt.SpacedDivider(0, composer2);
                    // Only this row uses SettingsNavigation; its kind 0 calls navigateSafely with
                    // "compliance_center".
                    ScreenComposablesKt.ListRow(T2.a_2.l0, CalendarComposablesKt.getStringResource(R.string.settings_compliance_center_title, composer2), null, new SettingsNavigation(this.navController, 0), null, composer2, 6, 20);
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
                    // These two calls run in this order each time this branch runs, so
                    // loadingContent is always passed before the rows content.
                    ScreenComposablesKt.LoadingIndicator(SettingsSingletons.loadingContent, composer3, 6);
                    // The nested instance has kind 0, so it takes the rows branch; any other kind
                    // here would nest this page branch inside itself.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer3, 1441134603, new SettingsScreenContent2(this.owner, this.labelState, this.valueState, this.listState, this.navController, this.context, 0)), composer3, 6);
                }
                return y3.k_2.a;
        }
    }
}
