package app.calendar.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

/**
 * The calendar screen (CalendarComposablesKt.CalendarScreen): the top bar ScreenContent 1 draws
 * and the lazy column BackupSettingsLambda's calendar form builds from the view model's state.
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    /** A null viewModel is the screen's injected one. */
    public static void CalendarScreen(androidx.navigation.A_2 navController, CalendarViewModel viewModel, Q.o_2 composer,
            int changed) {
        CalendarViewModel model = viewModel != null ? viewModel : viewmodelcompose.ViewModels.hiltViewModel(CalendarViewModel.class, 1479752233, composer);
        Context context = (Context) composer.l(x0.N_2.b);
        Q.Y_2 state = O3.a_2.j(model.getState(), composer);
        // The day whose editor is open, if any.
        composer.V(-1190337411);
        Object pending = composer.M();
        if (pending == Q.k_2.a) {
            pending = Q.p_2.J(null, Q.T_2.k);
            composer.h0(pending);
        }
        composer.s(false);
        CalendarUiState current = (CalendarUiState) state.getValue();
        // month counts from 0, as Calendar does.
        String title = String.format(java.util.Locale.getDefault(), "%d-%02d", current.year, current.month + 1);
        Object content = Y.f_2.b(composer, -1460290347, new app.backup2.BackupSettingsLambda(title, model,
                state, (Q.Y_2) pending, context, navController));
        O.E2_2.b(null, new ScreenContent(navController, 1), null, null, null, 0, theme.AppTheme.backgroundColor(), 0L,
                null, content, composer, 805306416, 445);
        // The day editor (a long press on a day opens it), its picture from the image picker.
        Q.Y_2 editing = (Q.Y_2) pending;
        a4.e_2 scope = (a4.e_2) app.ui.screens2.ScreenComposablesKt.remembered(composer, -1190337412, () -> Q.p_2.y(composer));
        c.i_2 imagePicker = app.notedetail.NoteDetailScreenRoot.rememberLauncher(context,
                new app.notedetail.NoteDetailScreenRoot.PickImageContract(),
                new app.binding.ScreenLambda2(scope, editing, model, context, 1), composer);
        Integer day = (Integer) editing.getValue();
        if (day != null) {
            app.calendar.CalendarComposablesKt.YearMonthTitle(current.year, current.month, day, model.getDayEmoji(day),
                    model.getDayThumbnail(day), new app.coroutine.FlagUpdater(25, editing), new G.t0_2(model, day, editing),
                    new DayClearActions(model, day, editing, 0), new app.ui.lambdas.FilePickerLaunchLambda(imagePicker, 3),
                    new DayClearActions(model, day, editing, 1), composer, 0);
        }
    }

}
