package dashboard;

import android.content.Context;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

/**
 * The dashboard (ScreenComposablesKt.DashboardScreen): a scaffold whose body (NoteDetailLambda kind
 * 2) lays out DashboardLazyContent's list from the dashboard's state, the layout settings' button
 * visibility and view mode, the "load more" state and the month's account summary; its bottom bar
 * (MenuContent's action buttons panel) the buttons those settings show.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    /**
     * Null view models are the screen's injected ones. The recent notes' card callbacks, in the
     * order NoteListLambda hands them to NoteCard, take the note's id: open it, toggle its pin,
     * delete it, pick an image for it, remove its image.
     */
    public static void DashboardScreen(androidx.navigation.A_2 navController, DashboardViewModel viewModel,
            AppLayoutViewModel layoutViewModel, Q.o_2 composer, int changed) {
        DashboardViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(DashboardViewModel.class, -1995733904, composer);
        AppLayoutViewModel layout = layoutViewModel != null ? layoutViewModel
                : viewmodelcompose.ViewModels.hiltViewModel(AppLayoutViewModel.class, -1995733905, composer);
        Context context = (Context) composer.l(x0.N_2.b);
        Q.Y_2 buttons = O3.a_2.j(layout.getDashboardButtonVisibility(), composer);
        Q.Y_2 state = O3.a_2.j(model.getState(), composer);
        Q.Y_2 viewMode = O3.a_2.j(layout.getDashboardViewMode(), composer);
        Q.Y_2 hasMoreNotes = O3.a_2.j(model.getHasMoreNotes(), composer);
        Q.Y_2 loadingMore = O3.a_2.j(model.isLoadingMore(), composer);
        Q.Y_2 monthlySummary = O3.a_2.j(model.getMonthlyAccountSummary(), composer);
        composer.V(-1995733906);
        Object scope = composer.M();
        if (scope == Q.k_2.a) {
            scope = Q.p_2.y(composer);
            composer.h0(scope);
        }
        composer.s(false);
        // A picked image goes to the note whose "pick an image" was tapped (setPendingUploadNoteId).
        c.i_2 imagePicker = P0.e_2.V(new androidx.fragment.app.B_2(false),
                new app.coroutine.LambdaDispatcher(scope, model, context, 11), composer, 8);
        app.lambda.DispatchLambda pickForNote = new app.lambda.DispatchLambda(model, 23, imagePicker);
        L3.c_2 pickImage = L3.c_2.of(pickForNote::invoke);
        Object content = Y.f_2.b(composer, -1995733907, new app.notedetail.NoteDetailLambda(buttons, context,
                navController, state, model, new OpenNoteLambda(context, navController, 1), new NoteActionLambda(model, 2),
                new NoteActionLambda(model, 1), pickImage, viewMode, new NoteActionLambda(model, 0), hasMoreNotes,
                loadingMore, monthlySummary));
        // A text file imported as a note (opened once saved); its disclosure shows before the first pick.
        c.i_2 textPicker = P0.e_2.V(new androidx.fragment.app.B_2(false),
                new app.coroutine.LambdaDispatcher(model, context, navController, 10), composer, 8);
        app.ui.lambdas.FilePickerLaunchLambda pickText = new app.ui.lambdas.FilePickerLaunchLambda(textPicker, 6);
        Q.Y_2 disclosureSeen = O3.a_2.j(model.getHasSeenTextFileImportDisclosure(), composer);
        Q.Y_2 disclosureOpen = app.ui.screens2.ScreenComposablesKt.rememberState(composer, -1995733909, Boolean.FALSE);
        Object importButton = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            app.ui.screens2.ScreenComposablesKt.IconButton(() -> {
                if ((Boolean) disclosureSeen.getValue()) {
                    pickText.d();
                } else {
                    disclosureOpen.setValue(Boolean.TRUE);
                }
                return y3.k_2.a;
            }, T2.a_2.A0, u4.l_2.L(com.talmevio.weijian.R.string.dashboard_import_text_file, (Q.o_2) c),
                    theme.AppTheme.iconTint(), null, (Q.o_2) c, 0, 0);
            return y3.k_2.a;
        };
        if ((Boolean) disclosureOpen.getValue()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                disclosureOpen.setValue(Boolean.FALSE);
                return y3.k_2.a;
            };
            app.ui.DialogTexts texts = new app.ui.DialogTexts(null, null, null,
                    u4.l_2.L(com.talmevio.weijian.R.string.backup_import_file_action, composer), null);
            kotlin.jvm.functions.Function2<Object, Object, Object> message = (c, ignored) -> {
                O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.dashboard_import_text_file_disclosure, (Q.o_2) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
                return y3.k_2.a;
            };
            app.ui.ResultKt.AppScaffold(dismiss,
                    app.ui.screens2.ScreenComposablesKt.titleSlot(com.talmevio.weijian.R.string.dashboard_import_text_file),
                    message, Y.f_2.b(composer, -1995733910, new app.ui.screens.ScreenContent(model, pickText, disclosureOpen, texts, 6)),
                    null, app.ui.screens2.ScreenComposablesKt.textButton(android.R.string.cancel, dismiss), null, null,
                    composer, 0, 0);
        }
        // A card's picture tapped (setFullScreenImage) shows full-screen over the dashboard: two fingers zoom and pan it
        // (StateCollector's gesture, drawn through LambdaDispatcher 9's layer), a tap resets the zoom or closes
        // (ScreenActionLambda 6), and Back and the close button close it (DashboardAction 0/1).
        Q.Y_2 fullScreenImage = O3.a_2.j(model.getFullScreenImageUri(), composer);
        if (fullScreenImage.getValue() != null) {
            Q.b0_2 scale = (Q.b0_2) app.ui.screens2.ScreenComposablesKt.remembered(composer, -1995733912, () -> new Q.b0_2(1f));
            Q.b0_2 offsetX = (Q.b0_2) app.ui.screens2.ScreenComposablesKt.remembered(composer, -1995733913, () -> new Q.b0_2(0f));
            Q.b0_2 offsetY = (Q.b0_2) app.ui.screens2.ScreenComposablesKt.remembered(composer, -1995733914, () -> new Q.b0_2(0f));
            kotlin.jvm.functions.Function2<Object, Object, Object> zoom = (pointerScope, continuation) ->
                    new app.ui.StateCollector(scale, offsetX, offsetY).collect((r0.C_2) pointerScope,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            c0.o_2 imageModifier = androidx.compose.foundation.a_2.e(r0.w_2.a(c0.l_2.a.then(new i0.m_2(
                    new app.coroutine.LambdaDispatcher((Object) scale, (Q.Y_2) offsetY, (Q.Y_2) offsetX, 9))), y3.k_2.a, zoom),
                    new app.account.ui.ScreenActionLambda((Object) new DashboardAction(model, 1), (Object) scale, offsetX, offsetY, 6));
            popups.Dialogs.dialog(new DashboardAction(model, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                e2.q_2.a(fullScreenImage.getValue(), u4.l_2.L(com.talmevio.weijian.R.string.note_content_description, (Q.o_2) c),
                        imageModifier, null, (Q.o_2) c, 0);
                app.ui.screens2.ScreenComposablesKt.IconButton(new DashboardAction(model, 1), T2.AppIcons.CloseReset,
                        u4.l_2.L(com.talmevio.weijian.R.string.search_close, (Q.o_2) c), theme.AppTheme.iconTint(), null, (Q.o_2) c, 0, 0);
                return y3.k_2.a;
            }, composer, 0);
        }
        // With "Confirm before exit" off, a first Back only says "Press back again to exit" (ToastEffect); while the
        // hint shows (two seconds) Back goes on to the app's own exit. With it on, Back asks in the exit dialog.
        Q.Y_2 confirmExit = O3.a_2.i(model.userPreferences.getConfirmBeforeExit(), Boolean.TRUE, composer, 0);
        runtime.MutableState exitHint = (runtime.MutableState) app.ui.screens2.ScreenComposablesKt.remembered(composer,
                -1995733911, () -> runtime.StateFunctions.mutableStateOf(Boolean.FALSE, runtime.ComposeDefaults.structuralPolicy));
        androidx.activity.compose.BackHandlerKt.BackHandler(
                Boolean.FALSE.equals(confirmExit.getValue()) && !(Boolean) exitHint.getValue(), () -> {
                    exitHint.setValue(Boolean.TRUE);
                    // Two seconds by the wall clock, as MainActivity times its presses: the looper's may run ahead of it.
                    long shownAt = System.currentTimeMillis();
                    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable[] hide = new Runnable[1];
                    hide[0] = () -> {
                        if (System.currentTimeMillis() - shownAt < 2000) main.postDelayed(hide[0], 100); else exitHint.setValue(Boolean.FALSE);
                    };
                    main.postDelayed(hide[0], 100);
                    return y3.k_2.a;
                }, composer, 0, 0);
        runtime.StateFunctions.launchedEffect(exitHint.getValue(), null, new ToastEffect(null, exitHint, context), composer);
        // The bottom bar holds the action buttons (new note, accounts, voice note, chats) the layout settings show.
        Object bottomBar = Y.f_2.b(composer, -1995733908, new MenuContent(navController, context, buttons));
        O.E2_2.b(null, null, bottomBar, null, importButton, 0, theme.AppTheme.backgroundColor(), 0L, null, content, composer,
                805306368, 427);
    }
}
