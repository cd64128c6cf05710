package app.ui.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import privacy.ui.LanguageOption;

/**
 * The languages the app can be shown in, for the language and privacy screens, the navigation
 * graph's start destination, and composables of the profile screen.
 */
public final class ErrorMessageComposable {
    private ErrorMessageComposable() {
    }

    /**
     * The compliance documents the privacy agreement names, titled in the language now shown (only
     * "en" and "fr" have their own texts; any other gets the Chinese ones, as the privacy texts do),
     * each under the agreement's title. The first, "privacy", is the one a document page falls back to.
     */
    public static List<LanguageOption> supportedLanguages(String language) {
        String[] names;
        if ("en".equals(language)) {
            names = new String[] {"Privacy Protection and User Agreement", "Privacy Policy", "User Agreement",
                    "Personal Information List", "Permission Usage", "Third-Party Sharing and SDK List", "Children's Privacy"};
        } else if ("fr".equals(language)) {
            names = new String[] {"Confidentialit\u00e9 et conditions d'utilisation", "Politique de confidentialit\u00e9",
                    "Conditions d'utilisation", "Liste des informations personnelles", "Utilisation des autorisations",
                    "Partage tiers", "Protection des enfants"};
        } else {
            names = new String[] {"\u9690\u79c1\u4fdd\u62a4\u4e0e\u7528\u6237\u534f\u8bae", "\u9690\u79c1\u653f\u7b56",
                    "\u7528\u6237\u534f\u8bae", "\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355",
                    "\u6743\u9650\u4f7f\u7528\u8bf4\u660e", "\u7b2c\u4e09\u65b9\u5171\u4eab\u4e0e SDK \u6e05\u5355",
                    "\u513f\u7ae5\u9690\u79c1\u4fdd\u62a4\u8bf4\u660e"};
        }
        String[] ids = {"privacy", "agreement", "personal_info", "permissions", "third_party", "children"};
        List<LanguageOption> documents = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            documents.add(new LanguageOption(ids[i], names[i + 1], names[0]));
        }
        return documents;
    }

    /**
     * NavGraph.findStartDestination: the graph's start destination, followed down through nested
     * graphs until it is a destination of its own.
     */
    public static androidx.navigation.v_2 findStartDestination(androidx.navigation.x graph) {
        androidx.navigation.v_2 destination = graph;
        while (destination instanceof androidx.navigation.x) {
            androidx.navigation.x nested = (androidx.navigation.x) destination;
            destination = nested.getStartDestination();
            if (destination == null) {
                throw new IllegalStateException("The graph " + nested + " has no start destination");
            }
        }
        return destination;
    }

    /**
     * The profile's labelled field: value and onValueChange, the label and a leading icon. Bits 4
     * to 7 of defaults leave keyboardType (text), singleLine (true), minLines (1) and maxLines at
     * their defaults.
     */
    public static void o(String value, Function1<?, ?> onValueChange, String label, m0.f_2 icon, int keyboardType,
            boolean singleLine, int minLines, int maxLines, Q.o_2 composer, int changed, int defaults) {
        boolean single = (defaults & 32) != 0 || singleLine;
        int min = (defaults & 64) != 0 ? 1 : minLines;
        int max = (defaults & 128) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        G.f0_2 keyboard = new G.f0_2(keyboardType, 0, (defaults & 16) != 0 ? 12 : 8);
        Function2<Object, Object, Object> labelText = (c, ignored) -> {
            O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> leadingIcon = (c, ignored) -> {
            O.I1_2.a(icon, null, null, 0L, (Q.o_2) c, 48, 12);
            return Unit.INSTANCE;
        };
        O.i2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                labelText, null, leadingIcon, null, null, null, null, false, null, keyboard, null, single, max, min,
                null, null, null, composer, 0, 0, 0, 0);
    }


    /**
     * The release notes prompt shown once after an update: its title and OK, which leaves it
     * (onDismiss, also what leaving the dialog does). The notes' own text is not in the app's
     * resources, so none is shown.
     */
    public static void show(Function0<?> onDismiss, Q.o_2 composer, int changed) {
        composer.V(-1870932912);
        Function2<Object, Object, Object> title = (c, ignored) -> {
            O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.update_whats_new, (Q.o_2) c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ResultKt.AppScaffold(onDismiss, title, null, ScreenComposablesKt.textButton(android.R.string.ok, onDismiss),
                null, null, null, null, composer, 0, 0);
        composer.s(false);
    }

    /** The empty (or failed) state of a list (EmptyStates.EmptyState) under the names the screens call it by. */
    public static void ErrorMessage(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        app.ui.widget.EmptyStates.EmptyState(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    public static void show(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        ErrorMessage(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    public static void message(m0.f_2 icon, String title, Object modifier, String message, long tint,
            Function2<?, ?, ?> action, Q.o_2 composer, int changed, int defaults) {
        ErrorMessage(icon, title, modifier, message, tint, action, composer, changed, defaults);
    }

    /** A line of information: the icon, then the description beside it. */
    public static void render(Object icon, String description, Q.o_2 composer, int changed) {
        composer.V(-1858375214);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q), c0.l_2.a);
        O.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18), W2.a_2.g(), composer, 432, 0);
        O.j4_2.b(description, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** The membership status card of the profile list: its status row (ToggleOptionsContent) for the level, selected or not. */
    public static void ToggleOptionsCard(int variant, int changed, Q.o_2 composer, boolean selected) {
        composer.W(-1302441164);
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), app.theme.AppTheme.cardShape,
                app.theme.AppTheme.cardBackground(), 0L, 0f, 0f, new app.ui.compose.ToggleOptionsContent(variant, selected),
                composer, 0, 8);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.ui.compose.ToggleOptionsWrapper(variant, changed, selected);
    }

    /** The activation form card of the profile list (the form is ProfileScreen's column). */
    public static void n(app.ui.compose.ActivationIdentityUiState entry, String text, boolean readOnly,
            app.ui.compose.ActivationFeedbackUiState error, G.v0_2 nameField, G.v0_2 valueField,
            app.ui.compose.ViewModelLambda onTextChange, I2.f_2 icon, app.coroutine.ActionTask viewModel,
            app.ui.compose.ProfileActionLambda onSubmit, Q.o_2 composer, int changed) {
        composer.W(-1130475318);
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), app.theme.AppTheme.cardShape,
                app.theme.AppTheme.cardBackground(), 0L, 0f, 0f,
                new app.ui.compose.ProfileScreen(entry, nameField, valueField, text, onTextChange, readOnly, onSubmit, error,
                        icon, viewModel),
                composer, 0, 8);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.ui.compose.ProfileScreenWrapper(entry, text, readOnly, error,
                nameField, valueField, onTextChange, icon, viewModel, onSubmit, changed);
    }

    /** The closing line of the profile list: how the membership is activated. */
    public static void q(int changed, Q.o_2 composer) {
        ScreenComposablesKt.SubtitleText(u4.l_2.L(com.talmevio.weijian.R.string.activation_subtitle, composer), composer, 0);
    }

    /**
     * The membership page: the user (avatar, name, membership mark and the app's version), the
     * membership status, the activation form (ScreenItemLambda's form item) and how a membership
     * is activated (the profile list's closing item), under its header (SettingsScreenItems 2). A
     * pending toast of the view model is shown once. A null viewModel is the screen's injected one.
     */
    public static void ProfileScreen(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.profile.ProfileViewModel viewModel,
            app.backup3.MembershipRepository membershipRepository, app.backup3.ActivationService activationService,
            Q.o_2 composer, int changed) {
        composer.W(-1130475320);
        com.talmevio.weijian.presentation.profile.ProfileViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.profile.ProfileViewModel.class,
                        -1130475321, composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.Y_2 user = O3.a_2.j(model.getCurrentUser(), composer);
        Q.Y_2 isPro = O3.a_2.j(model.isPro(), composer);
        Q.Y_2 identity = O3.a_2.j(model.getActivationIdentity(), composer);
        Q.Y_2 code = O3.a_2.j(model.getActivationCode(), composer);
        Q.Y_2 activating = O3.a_2.j(model.isActivating(), composer);
        Q.Y_2 feedback = O3.a_2.j(model.getActivationFeedback(), composer);
        Q.Y_2 toast = O3.a_2.j(model.getToastMessage(), composer);
        x0.Z_2 clipboard = (x0.Z_2) ScreenComposablesKt.remembered(composer, -1130475322, () -> new x0.h_2(context));
        String version = (String) ScreenComposablesKt.remembered(composer, -1130475323,
                () -> ScreenComposablesKt.versionName(context));
        Q.p_2.d(new app.ui.compose.ProfileToastEffect(null, toast, context, model), composer, toast.getValue());
        com.talmevio.weijian.data.database.entity.UserEntity current =
                (com.talmevio.weijian.data.database.entity.UserEntity) user.getValue();
        int level = current != null ? current.getMembershipLevel() : 0;
        Function1<Object, Object> items = list -> {
            A.i_2 scope = (A.i_2) list;
            // The page's header: "Membership", what it unlocks, and a back button to the profile.
            A.i_2.K(scope, null, new Y.a_2(-1130475327, new app.backup2.SettingsScreenItems(navController, 2), true), 3);
            A.i_2.K(scope, null, new Y.a_2(-1130475324, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (item, c, ignored) -> {
                        new app.ui.screens.ScreenContent(context, user, version, isPro, 12).l(c, 0);
                        return Unit.INSTANCE;
                    }, true), 3);
            A.i_2.K(scope, null, new Y.a_2(-1130475325, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (item, c, ignored) -> {
                        ToggleOptionsCard(level, 0, (Q.o_2) c, (Boolean) isPro.getValue());
                        return Unit.INSTANCE;
                    }, true), 3);
            A.i_2.K(scope, null, new Y.a_2(-1130475326, new app.ui.compose.ScreenItemLambda(model, identity, code,
                    activating, feedback, clipboard, context), true), 3);
            A.i_2.K(scope, null, app.ui.compose.ButtonComposables.buttonLambda1, 3);
            return Unit.INSTANCE;
        };
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                    O3.a_2.b(androidx.compose.foundation.layout.c_2.c, null,
                            androidx.compose.foundation.layout.a_2.b(16, 0f, 16, 32, 2), false, z.l_2.g(16), null, null,
                            false, items, c, 24960, 234);
                    return Unit.INSTANCE;
                }, composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.compose.internal.ScreenContentLambda2(navController, model, membershipRepository,
                    activationService, changed, 11);
        }
    }

    /**
     * The local web server page: whether it runs, its address (copied with the copy button) and
     * the switch that starts or stops it (SettingsPageContent's server body). A null viewModel is
     * the screen's injected one.
     */
    public static void showWebServer(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.webserver.WebServerViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(1803126210);
        com.talmevio.weijian.presentation.webserver.WebServerViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.webserver.WebServerViewModel.class, 1803126211, composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.Y_2 running = O3.a_2.j(model.isRunning(), composer);
        Q.Y_2 address = O3.a_2.j(model.getServerUrl(), composer);
        x0.Z_2 clipboard = (x0.Z_2) ScreenComposablesKt.remembered(composer, 1803126212, () -> new x0.h_2(context));
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, 1803126213, new app.settings.ui.SettingsPageContent(navController, running, address,
                        clipboard, model, 1)),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 15);
    }

    /** A dialog with one text field: confirming hands the text to onConfirm, cancelling runs onDismiss. */
    public static void showError(L3.a_2 onDismiss, A.x onConfirm, Q.o_2 composer, int changed) {
        composer.W(-1398214122);
        Q.Y_2 text = ScreenComposablesKt.rememberState(composer, -1398214123, "");
        Function2<Object, Object, Object> field = (c, ignored) -> {
            ScreenComposablesKt.LabeledField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, (Q.o_2) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ignored) -> {
            String value = ((String) text.getValue()).trim();
            ScreenComposablesKt.TextAction(u4.l_2.L(android.R.string.ok, (Q.o_2) c), () -> onConfirm.invoke(value),
                    !value.isEmpty(), (Q.o_2) c);
            return Unit.INSTANCE;
        };
        app.ui.ResultKt.AppScaffold(onDismiss, null, field, confirm, null,
                ScreenComposablesKt.textButton(android.R.string.cancel, onDismiss), null, null, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(onDismiss, onConfirm, changed, 8);
    }

    /** A button labelled text that runs action. */
    public static void showActions(String text, app.notes.list.ActionContinuation action, Q.o_2 composer, int changed) {
        composer.W(-1398214124);
        ScreenComposablesKt.TextAction(text, action, true, composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(text, action, changed, 14);
    }

    /** The profile list's membership item (shown while there is no membership): tapping it runs onClick. */
    public static void ErrorMessage(kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        ScreenComposablesKt.ContentCard(onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (column, c, ignored) -> {
                    ScreenComposablesKt.ListRow(T2.a_2.P, u4.l_2.L(com.talmevio.weijian.R.string.membership, (Q.o_2) c),
                            u4.l_2.L(com.talmevio.weijian.R.string.membership_summary, (Q.o_2) c), null, null, (Q.o_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The security settings page: the privacy lock's switch and its password (four to six
     * digits), under a top bar with a back button. Switched on before a password is set, the lock
     * comes on with the password (LambdaDispatcher 24); switching it off asks for the password and
     * a match switches it off (ContentLambda 3, PrivacyUnlockJob, CycleStartupPageAction). A null
     * viewModel is the screen's injected one.
     */
    public static void PreferencesPage(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel viewModel, Q.o_2 composer,
            int changed) {
        composer.W(1948692255);
        com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel.class, 1948692256, composer);
        Q.Y_2 privacyMode = O3.a_2.j(model.isPrivacyModeEnabled(), composer);
        Q.Y_2 hasPassword = O3.a_2.j(model.getHasPrivacyPassword(), composer);
        Q.Y_2 entry = ScreenComposablesKt.rememberState(composer, 1948692257, "");
        // Switched on before a password is set: the password's OK then switches it on too.
        Q.Y_2 enableAfterPassword = ScreenComposablesKt.rememberState(composer, 1948692258, Boolean.FALSE);
        // Switching it off asks for the password first; a match switches it off and closes the dialog.
        Q.Y_2 verifying = ScreenComposablesKt.rememberState(composer, 1948692259, Boolean.FALSE);
        Q.Y_2 busy = ScreenComposablesKt.rememberState(composer, 1948692260, Boolean.FALSE);
        Q.Y_2 attempt = ScreenComposablesKt.rememberState(composer, 1948692261, "");
        Q.Y_2 wrongPassword = ScreenComposablesKt.rememberState(composer, 1948692262, Boolean.FALSE);
        a4.e_2 verifyScope = ((Q.x) ScreenComposablesKt.remembered(composer, 1948692263, () -> new Q.x(Q.p_2.y(composer)))).g;
        app.settings.ui.CycleStartupPageAction switchOff = new app.settings.ui.CycleStartupPageAction(1, verifying, model);
        String title = u4.l_2.L(com.talmevio.weijian.R.string.security_title, composer);
        String lockTitle = u4.l_2.L(com.talmevio.weijian.R.string.settings_item_security, composer);
        String ok = u4.l_2.L(android.R.string.ok, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, c, ignored) -> {
            ScreenComposablesKt.SettingsGroup((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (column2, c2, ignored2) -> {
                        boolean on = (Boolean) privacyMode.getValue() || (Boolean) enableAfterPassword.getValue();
                        boolean hasOne = (Boolean) hasPassword.getValue();
                        Function2<Object, Object, Object> toggle = (c3, ignored3) -> {
                            O.T3_2.a(on, (Function1<Object, Object>) enabled -> {
                                if ((Boolean) enabled) {
                                    if (hasOne) {
                                        model.setPrivacyModeEnabled(true);
                                    } else {
                                        enableAfterPassword.setValue(Boolean.TRUE);
                                    }
                                } else if (hasOne && (Boolean) privacyMode.getValue()) {
                                    attempt.setValue("");
                                    wrongPassword.setValue(Boolean.FALSE);
                                    verifying.setValue(Boolean.TRUE);
                                } else {
                                    enableAfterPassword.setValue(Boolean.FALSE);
                                    switchOff.invoke();
                                }
                                return Unit.INSTANCE;
                            }, null, null, true, null, null, (Q.o_2) c3, 0, 108);
                            return Unit.INSTANCE;
                        };
                        ScreenComposablesKt.ListRow(T2.a_2.h0, lockTitle, null, null, toggle, (Q.o_2) c2, 0, 0);
                        ScreenComposablesKt.SpacedDivider(0, (Q.o_2) c2);
                        z.LayoutNodes.start(c2, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q),
                                androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 16, 8));
                        O.I1_2.a(T2.a_2.P, null, null, app.theme.AppTheme.iconTint(), (Q.o_2) c2, 0, 0);
                        z.LayoutNodes.start(c2, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s),
                                z.a0_2.a(c0.l_2.a));
                        // Both passcode fields are the first commit's NoteListComposable 12 (up to six digits).
                        new app.notes.list.NoteListComposable(12, entry).invoke(c2, 0);
                        z.LayoutNodes.end(c2);
                        String password = (String) entry.getValue();
                        // Stores the password, switches privacy mode on when that was asked for, then clears the ask.
                        app.coroutine.LambdaDispatcher storePassword =
                                new app.coroutine.LambdaDispatcher(model, enableAfterPassword, enableAfterPassword, 24);
                        ScreenComposablesKt.TextAction(ok, () -> {
                            storePassword.invoke(password);
                            entry.setValue("");
                            return Unit.INSTANCE;
                        }, password.length() >= 4, (Q.o_2) c2);
                        z.LayoutNodes.end(c2);
                        return Unit.INSTANCE;
                    }, (Q.o_2) c, 0);
            if ((Boolean) verifying.getValue()) {
                // The password check: its confirm button (ContentLambda 3) runs PrivacyUnlockJob, whose
                // match runs switchOff.
                popups.Dialogs.dialog(() -> {
                    verifying.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c4, ignored4) -> {
                    O.j4_2.b(lockTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Q.o_2) c4, 0, 0, 131070);
                    new app.notes.list.NoteListComposable(12, attempt).invoke(c4, 0);
                    new app.ui.lambdas.ContentLambda(model, verifyScope, switchOff, busy, attempt, wrongPassword, 3)
                            .invoke(c4, 0);
                    return Unit.INSTANCE;
                }, (Q.o_2) c, 0);
            }
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.TitledScreen(navController, title, content, composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.settings.ui.SettingsScreenContent(navController, model, changed, 2);
    }

    /**
     * The about page: the app's name and version, then its rows (the update check, what is new in
     * the releases, the official websites, feedback and the compliance center).
     */
    public static void Show(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(-513892833);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        String version = (String) ScreenComposablesKt.remembered(composer, -513892834, () -> ScreenComposablesKt.versionName(context));
        String name = u4.l_2.L(com.talmevio.weijian.R.string.app_name, composer);
        String versionLine = u4.l_2.M(com.talmevio.weijian.R.string.version_label, new Object[] {version}, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.g(4), c0.b_2.t),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), 16));
            O.j4_2.b(name, null, app.theme.AppTheme.textPrimary(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Q.o_2) c, 0, 0, 131034);
            ScreenComposablesKt.SubtitleText(versionLine, (Q.o_2) c, 0);
            z.LayoutNodes.end(c);
            app.ui.CommonUi.aboutRows(navController, column, (Q.o_2) c);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.TitledScreen(navController,
                u4.l_2.L(com.talmevio.weijian.R.string.settings_about_software, composer), content, composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new app.account.stats.ComposeDispatchLambda(navController, changed, 3);
    }

    /** The about page under the name its route calls it by. */
    public static void ErrorMessage(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        Show(navController, composer, changed);
    }
}
