package app.ui;

import app.ui.screens2.ScreenComposablesKt;

/**
 * Helpers the account statistics screens share: coerceAtLeast, Size, throwOnFailure and sp under
 * this class's names (they forward to the merged helpers), and a small text composable.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** value.coerceAtLeast(min). */
    public static float clampFloat(float value, float min) {
        return P2.b_2.w(value, min);
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return P2.b_2.h(width, height);
    }

    public static void throwOnFailure(Object result) {
        P2.b_2.o0(result);
    }

    public static long sp(int value) {
        return CommonHelpers.spOf(value);
    }

    /** A field's label line: the text in the theme's secondary colour. */
    public static void TextFieldContent(String label, Q.o_2 composer, int changed) {
        O.j4_2.b(label, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /**
     * The settings page: SettingsScreenItems' page body (its title, then the groups of profile and
     * membership, categories to web server, appearance to language, and about) in a scaffold.
     */
    public static void mainScreen(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(-15667545);
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, -15667546, new app.backup2.SettingsScreenItems(navController, 8)), composer, 805306368, 445);
        Q.o0_2 restart = composer.w();
        if (restart != null) restart.d = new app.account.stats.ComposeDispatchLambda(navController, changed, 6);
    }

    /**
     * The about page's rows (SettingsScreenContent2's page: the update check, release history,
     * official websites, feedback and the compliance center). A message the update check leaves
     * (a string id) is shown as a toast; an update it finds is offered in the update prompt, whose
     * OK opens its download page.
     */
    public static void aboutRows(androidx.navigation.A_2 navController, Object column, Q.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        a4.e_2 scope = ((Q.x) ScreenComposablesKt.remembered(composer, -15667546, () -> new Q.x(Q.p_2.y(composer)))).g;
        Q.c0_2 message = (Q.c0_2) ScreenComposablesKt.remembered(composer, -15667547, () -> new Q.c0_2(0));
        Q.Y_2 checking = ScreenComposablesKt.rememberState(composer, -15667548, Boolean.FALSE);
        // The update check writes the update it finds into this state.
        Q.Y_2 update = ScreenComposablesKt.rememberState(composer, -15667549, null);
        int messageId = message.f();
        Q.p_2.d(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object effectScope, Object continuation) {
                if (messageId != 0) {
                    android.widget.Toast.makeText(context, context.getString(messageId), android.widget.Toast.LENGTH_SHORT).show();
                    message.g(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, messageId);
        new app.settings.ui.SettingsScreenContent2(scope, checking, update, message, navController, context, 1)
                .invoke(column, composer, 0);
        if (update.getValue() instanceof app.backup3.UpdateInfo) {
            app.backup3.UpdateInfo info = (app.backup3.UpdateInfo) update.getValue();
            kotlin.jvm.functions.Function0<Object> later = () -> {
                update.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ScreenComposablesKt.OnLaterPrompt(new app.backup3.ErrorInfo(info.versionCode, info.version, info.description,
                    info.changes, info.downloadUrl, info.note), () -> {
                        app.backup3.InfoState.open(context, info);
                        update.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, later, composer, 0);
        }
    }
}
