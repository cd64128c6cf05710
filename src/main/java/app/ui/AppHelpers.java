package app.ui;

import androidx.room.M;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * App-wide helpers. Room's generated DAO code reaches the database's dispatchers through here:
 * suspend queries run on the query executor, transactions on the transaction executor. Small
 * shared composables and text helpers follow.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static CoroutineDispatcher queryDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getQueryExecutor());
    }

    public static CoroutineDispatcher transactionDispatcher(M database) {
        return ExecutorsKt.from(((RoomDatabase) database).getTransactionExecutor());
    }

    /** text without control characters (a pasted newline or tab), trimmed. */
    public static String sanitizeTitle(String text) {
        StringBuilder clean = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isISOControl(c)) clean.append(c);
        }
        return clean.toString().trim();
    }

    /** A dialog showing message, closed (onDismiss) by its OK button or by back. */
    public static void showDismissibleDialog(String message, kotlin.jvm.functions.Function0<?> onDismiss, Q.o_2 composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        O.MaterialSlots.start(composer, "Dialog", null);
        O.j4_2.b(message, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onDismiss,
                new ButtonLabel(u4.l_2.L(android.R.string.ok, composer)), null);
        O.MaterialSlots.end(composer);
    }

    /** One line of a summary: an icon and a title, both in color. */
    public static void showLabeledRow(Object icon, String title, long color, Q.o_2 composer, int changed) {
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.IconKt.Icon(icon, null, null, color, composer, 0, 4);
        O.j4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        O.MaterialSlots.end(composer);
    }

    private static final class ButtonLabel extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final String text;

        ButtonLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            O.j4_2.b(text, null, W2.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The quick start page: the next task or habit to do with done and skip, what is left of the
     * day and the view model's error (ScreenContentLambda's quick start body). A null viewModel is
     * the screen's injected one.
     */
    public static void showQuickStart(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.quickstart.QuickStartViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(-1861638212);
        com.talmevio.weijian.presentation.quickstart.QuickStartViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.quickstart.QuickStartViewModel.class, -1861638213, composer);
        Q.Y_2 uiState = O3.a_2.j(model.getUiState(), composer);
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, -1861638214, new app.compose.internal.ScreenContentLambda(error, model, navController,
                        uiState, 6)),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 2);
    }

    /**
     * The voice note recorder: its top bar, the waveform, the duration and the record, pause and
     * stop buttons (the recorder body of app.search.screen.ScreenContentLambda). A null viewModel
     * is the screen's injected one.
     */
    public static void showVoiceRecorder(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(-1260548545);
        com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel.class, -1260548546, composer);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        Q.Y_2 recording = O3.a_2.j(model.getRecordingState(), composer);
        Q.Y_2 amplitudes = O3.a_2.j(model.getAmplitudes(), composer);
        Q.Y_2 duration = O3.a_2.j(model.getDurationMs(), composer);
        Q.Y_2 saving = O3.a_2.j(model.isSaving(), composer);
        // A failed start, pause or save shows its message as a toast.
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        Q.p_2.d(new app.voice.ErrorToastEffect(null, error, context), composer, error.getValue());
        // System back leaves as the top bar's arrow does (ActionTask 18): a recording in progress is
        // dropped, then the recorder closes. Leaving the app (the host stops) saves a recording in
        // progress instead (RecordingStopObserver).
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
                new app.coroutine.ActionTask(model, navController, recording, 18), composer, 0, 0);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(platform.LifecycleLocals.lifecycleOwner);
        Q.p_2.c(lifecycleOwner, new app.binding.ScreenLambda2(lifecycleOwner, model, recording, navController, 5), composer);
        // The record button sets this flag when the microphone permission is missing; the request
        // then goes out (PickerLaunchLambda 4 clears the flag), and a grant starts the recording.
        Q.Y_2 actionState = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1260548548, Boolean.FALSE);
        c.i_2 permissionLauncher = P0.e_2.V(new app.calendar.AppScreensKt.RequestPermission(),
                new app.ui.compose.MultiActionLambda(model, 10, context), composer, 8);
        if (Boolean.TRUE.equals(actionState.getValue())) {
            Q.p_2.g(new app.backup2.PickerLaunchLambda(permissionLauncher, actionState, 4), composer);
        }
        O.E2_2.b(null, null, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, -1260548547, new app.search.screen.ScreenContentLambda(model, navController, recording,
                        amplitudes, duration, saving, context, actionState)),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 13);
    }

    /**
     * The app once it is unlocked: the navigation host over every page, starting at the startup
     * page (the dashboard when none is set), then opening routeTo once when the launch asked for
     * a page. Back on the first page runs onExit.
     */
    public static void showPremiumScreen(app.backup3.MembershipRepository membershipRepository,
            app.backup3.ActivationService activationService, String routeTo, String startupPage,
            kotlin.jvm.functions.Function0<?> onExit, Q.o_2 composer, int changed) {
        composer.V(-1536409187);
        androidx.navigation.A_2 navController = navhost.HostComposables.rememberNavController(composer);
        com.talmevio.weijian.presentation.privacy.PrivacyViewModel privacyViewModel =
                viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.privacy.PrivacyViewModel.class,
                        -1536409186, composer);
        String start = startupPage == null || startupPage.isEmpty() ? "dashboard" : startupPage;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onExit, composer, 0, 0);
        // The launch's page opens once, after the graph is set; later passes find the flag set (kept
        // ahead of the host, whose pages' groups vary from pass to pass).
        boolean[] routeOpened = (boolean[]) app.ui.screens2.ScreenComposablesKt.remembered(composer, -1536409185,
                () -> new boolean[1]);
        navhost.HostComposables.hostGraph(navController, start, null, null, null, null, null, null, null,
                new app.binding.ScreenLambda2(navController, privacyViewModel, membershipRepository, activationService, 3),
                composer, 0);
        if (routeTo != null && !routeOpened[0]) {
            Q.p_2.g(() -> {
                if (!routeOpened[0]) {
                    routeOpened[0] = true;
                    AppUtils.navigateSafely(navController, routeTo);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.s(false);
    }
}
