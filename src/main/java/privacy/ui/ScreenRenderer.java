/*
 * Re-invokes one of twenty composables, chosen by classId. Each uses the two arguments and the
 * changed flags captured at construction. Every case sets the low bit of the flags and runs them
 * through Q.p_2.T. It then casts both stored arguments to the target's parameter types and calls
 * the target with the composer it was given. The result is always y3.k_2.a.
 */
package privacy.ui;

import A.x;

import G.v0_2;

import androidx.navigation.A_2;

import app.bootstrap.MainActivityAction;
import app.notedetail.NoteDetailLambda;
import app.notes.list.ActionContinuation;
import app.today.habit.TodayLambda;
import app.ui.AppHelpers;
import app.ui.AppUtils;
import app.ui.ResultKt;
import app.ui.UiHelper;
import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;
import com.talmevio.weijian.presentation.webserver.WebServerViewModel;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import u0.W_2;

import x0.N_2;

public final class ScreenRenderer extends M3.l_2 implements L3.e_2 {
    // Selects which composable gets re-invoked.
    public final int classId;
    /**
     * Typed as Object because its type depends on classId. It is an A_2 for most screens, a
     * MainActivityAction for 0, a String for 6 and 14, an L3.a_2 for 8, 10 and 11, a c0.o_2 for 17
     * and 18, and an x0.r_2 for the default.
     */
    public final Object firstArgument;
    /**
     * Usually the screen's view model. Id 0 stores a second action here; other ids store a v0_2,
     * x, NoteDetailLambda, TodayLambda, ActionContinuation, L3.e_2, L3.c_2 or Y.a_2.
     */
    public final Object secondArgument;
    /**
     * Kept as captured; each case ORs in 1 before calling Q.p_2.T, so the value passed on is
     * always odd.
     */
    public final int changed;

    /**
     * Nothing is checked here. A classId paired with the wrong argument types fails only when l
     * runs, as a ClassCastException in that case's casts.
     */
    public ScreenRenderer(Object firstArgument, Object secondArgument, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Every branch assigns y3.k_2.a, so l returns the same value for every classId.
        Object result;
        Q.o_2 composer = (Q.o_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.classId) {
            // This is the only id whose two arguments are both MainActivityAction values. They go
            // to the privacy agreement dialog.
            case 0: {
                // For example, a captured 0 becomes 1 and 4 becomes 5, while 7 stays 7 before
                // Q.p_2.T is applied.
                int updatedFlags = Q.p_2.T(this.changed | 1);
                UiHelper.PrivacyAgreementDialog((MainActivityAction) this.firstArgument, (MainActivityAction) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 1: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Ids 1 to 5, 7, 9, 12, 13, 15 and 16 all share this shape: a navigation A_2 first
                // and a view model second.
                ScreenComposablesKt.ProfileScreen((A_2) this.firstArgument, (ProfileViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 2: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                AppHelpers.showQuickStart((A_2) this.firstArgument, (QuickStartViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 3: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                ResultKt.showRecycleBin((A_2) this.firstArgument, (RecycleBinViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 4: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                UiHelper.SearchScreen((A_2) this.firstArgument, (SearchViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 5: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                app.settings.ui.AppLayoutSettingsScreen.Content((A_2) this.firstArgument, (AppLayoutViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 6: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Takes a String first instead of a navigation object, paired with a v0_2.
                ResultKt.showViewModelCall((String) this.firstArgument, (v0_2) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 7: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                app.settings.ui.LanguageSettingsScreen.Content((A_2) this.firstArgument, (LanguageSettingsViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 8: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Here the first argument is an L3.a_2 and the second an x, not a navigation
                // object and view model.
                ErrorMessageComposable.showError((L3.a_2) this.firstArgument, (x) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 9: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                UiHelper.DailyTicketScreen((A_2) this.firstArgument, (DailyTicketViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 10: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Ids 10 and 11 pair an L3.a_2 with a lambda holder instead of a view model.
                ScreenComposablesKt.EditableTextInput((L3.a_2) this.firstArgument, (NoteDetailLambda) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 11: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                ScreenComposablesKt.EditableFieldsForm((L3.a_2) this.firstArgument, (TodayLambda) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 12: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                ScreenComposablesKt.TodayScreen((A_2) this.firstArgument, (TodayViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 13: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                AppHelpers.showVoiceRecorder((A_2) this.firstArgument, (VoiceRecorderViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 14: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Uses a String and an ActionContinuation, like id 6 in taking a String first.
                ErrorMessageComposable.showActions((String) this.firstArgument, (ActionContinuation) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 15: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                ErrorMessageComposable.showWebServer((A_2) this.firstArgument, (WebServerViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 16: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                AppUtils.WeekViewScreen((A_2) this.firstArgument, (WeekViewViewModel) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 17: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Ids 17 and 18 both take a c0.o_2 first. Id 17 pairs it with an L3.e_2 and id 18
                // with an L3.c_2.
                W_2.b((c0.o_2) this.firstArgument, (L3.e_2) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            case 18: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                ScreenComposablesKt.DrawOverlay((c0.o_2) this.firstArgument, (L3.c_2) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
            default: {
                int updatedFlags = Q.p_2.T(this.changed | 1);
                // Any id outside 0 to 18 ends up here, so a mistyped id casts the stored arguments
                // to x0.r_2 and Y.a_2 and fails if they are not of those types.
                N_2.a((x0.r_2) this.firstArgument, (Y.a_2) this.secondArgument, composer, updatedFlags);
                result = y3.k_2.a;
                break;
            }
        }
        return result;
    }
}
