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
        // The bottom bar holds the action buttons (new note, accounts, voice note, chats) the layout settings show.
        Object bottomBar = Y.f_2.b(composer, -1995733908, new MenuContent(navController, context, buttons));
        O.E2_2.b(null, null, bottomBar, null, null, 0, theme.AppTheme.backgroundColor(), 0L, null, content, composer,
                805306368, 443);
    }
}
