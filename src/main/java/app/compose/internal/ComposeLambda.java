/*
 * Packs any one of thirty composable calls into a two-argument Kotlin function object that Compose
 * can run later with a Composer and a changed int. A constructor stores a case number, two
 * arguments and an int. On each call, invoke switches on that number, casts the stored arguments
 * to the types its callee expects, and calls the callee with the Composer and a flags value. Case
 * 0 renders one list item from a ComposeContent, and any number outside 0 to 28 goes to
 * UiHelper.LanguageDetailScreen. Every branch returns Unit.INSTANCE.
 */
package app.compose.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.A_2;
import app.account.stats.AccountStatsScreens;
import app.account.ui.AccountFilterType;
import app.backup.BackupSession;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.calendar.ui.NoteEntry;
import app.calendar.ui.NoteOpenAction;
import app.common.DbUtil;
import app.coroutine.ActionTask;
import app.nav.compose.ScreenLambda;
import app.notedetail.NoteDetailNavigation;
import app.notedetail.NoteDetailScreenKt;
import app.notes.list.NoteListScreenKt;
import app.search.screen.ListDefaults;
import app.ui.AppUtils;
import app.ui.UiHelper;
import app.ui.lambdas.ViewModelActionLambda;
import app.ui.screens2.ScreenComposablesKt;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.calendar.CalendarViewModel;
import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;
import dashboard.AccountMonthlySummary;
import dashboard.NavigateAction;
import G.v0_2;
import O.h1_2;
import O.j4_2;
import O.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Lambda for Compose composable content.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke and is fixed at construction. It also decides which types
     * receiver and captured must have, because each branch casts them without checking.
     */
    public final int caseIndex;
    /**
     * First argument handed to the chosen callee. Its type depends on caseIndex: a ComposeContent
     * for case 0, a ProvidedValue array for case 19 and a single ProvidedValue for case 20.
     */
    public final Object receiver;
    /**
     * Second argument handed to the callee. In case 0 it is the item passed to renderItem, and in
     * cases 19 and 20 it is the Function2 content.
     */
    public final Object captured;
    /**
     * In most branches this is the callee's incoming flags value, which gets its low bit set
     * before it goes through Q.p_2.updateChangedFlags. In case 0 it is passed to renderItem as the
     * item index instead.
     */
    public final int changedBits;
    /**
     * Builds a case 0 lambda. Unlike the other constructors it takes changedBits first, and each
     * invoke passes that value to receiver.renderItem as the index, with captured as the item.
     */
    public ComposeLambda(int changedBits, ComposeContent receiver, Object captured) {
        // Arity 2 matches the two parameters of Function2.invoke, which are the Composer and the
        // changed int.
        super(2);
        this.caseIndex = 0;
        this.receiver = receiver;
        this.changedBits = changedBits;
        this.captured = captured;
    }

    /**
     * Case 11 constructor, which takes changedBits last; invoke hands the NoteEntry and the L3.a_2
     * to CalendarComposablesKt.ClickableTextButton.
     */
    public ComposeLambda(NoteEntry receiver, L3.a_2 captured, int changedBits) {
        super(2);
        this.caseIndex = 11;
        this.receiver = receiver;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    /**
     * Case 27 constructor; invoke hands the L3.a_2 and the Y.a_2 to
     * ScreenComposablesKt.ContentCard.
     */
    public ComposeLambda(L3.a_2 receiver, Y.a_2 captured, int changedBits) {
        super(2);
        this.caseIndex = 27;
        this.receiver = receiver;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    /**
     * General constructor for any case number. The caller must pass receiver and captured of the
     * types that case casts to, or invoke throws ClassCastException. A caseIndex outside 0 to 28
     * is not rejected and selects the default branch.
     */
    public ComposeLambda(Object receiver, Object captured, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed value masked with 0x000B equals 0x0002 and the
                // composer reports skipping. For example, changed 2 or 6 gives 2 and can skip,
                // while changed 3 gives 3 and always renders. Otherwise renderItem receives
                // changedBits as the index, captured as the item and a fixed flags value of 64.
                if ((((Number) changedArg).intValue() & 0x000B) == 0x0002 && composer.getSkipping()) {
                    // Leaves the group's earlier output in place instead of rendering the item
                    // again.
                    composer.skipToGroupEnd();
                } else {
                    ((ComposeContent) this.receiver).renderItem(this.changedBits, this.captured, composer, 64);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Cases 1 to 24, 26 to 28 and the default all follow this pattern. They OR 1 into
                // the stored flags, pass the result through Q.p_2.updateChangedFlags, and then
                // call the target with both stored arguments, the composer and that result. For
                // example, changedBits 0 goes in as 1 and changedBits 6 goes in as 7.
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                AppScreensKt.renderDestinations((BackupSession) this.receiver, (List) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                G.j.a((E0.e_2) this.receiver, (List) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Cases 3, 7, 10, 12, 15, 18 and 28 each pair an A_2 receiver with a view model as
                // captured, while the default branch pairs an A_2 with a String.
                DbUtil.AccountEditScreen((A_2) this.receiver, (AccountEditViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                DbUtil.ViewModelActionHandler((ViewModelActionLambda) this.receiver, (v0_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Cases 5 and 8 both pair a String receiver with a v0_2, and cases 4, 6 and 26
                // also take a v0_2 as their second argument.
                DbUtil.TitleBar((String) this.receiver, (v0_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                androidx.work.impl.ComposeScreensKt.FilterChipsRow((AccountFilterType) this.receiver, (v0_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                androidx.work.impl.ComposeScreensKt.AccountListScreen((A_2) this.receiver, (AccountListViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                androidx.work.impl.ComposeScreensKt.MessageCard((String) this.receiver, (v0_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // receiver must be a List and captured a DateFormat; the two are passed in that
                // order.
                AccountStatsScreens.TrendChart((List) this.receiver, (DateFormat) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                app.backup2.BackupScreen.BackupScreen((A_2) this.receiver, (BackupViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                CalendarComposablesKt.ClickableTextButton((NoteEntry) this.receiver, (L3.a_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                app.calendar.ui.CalendarScreen.CalendarScreen((A_2) this.receiver, (CalendarViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                CalendarComposablesKt.TwoMapSurface((Map) this.receiver, (Map) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Takes the same NoteEntry receiver type as case 11 but pairs it with a
                // NoteOpenAction instead of an L3.a_2, so the two cases are not interchangeable.
                CalendarComposablesKt.YearLabel((NoteEntry) this.receiver, (NoteOpenAction) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                ListDefaults.CategoryScreen((A_2) this.receiver, (CategoryViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                h1_2.i((s0_2) this.receiver, (O.H_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                j4_2.a((E0.D_2) this.receiver, (Y.a_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                androidx.work.impl.ComposeScreensKt.ChatScreen((A_2) this.receiver, (ChatViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.receiver;
                // Passes a fresh copy of the stored array, so nothing the callee does to the array
                // it receives changes the receiver array that later invokes reuse. An empty array
                // copies to an empty one.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                Q.p_2.CompositionLocalProvider(valuesCopy, (Function2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Single-value form of case 19: the one ProvidedValue is passed without copying,
                // with the Function2 content taken from captured.
                Q.p_2.CompositionLocalProvider((ProvidedValue) this.receiver, (Function2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                widgets.DashboardWidgets.AmountSummary((AccountMonthlySummary) this.receiver, (NavigateAction) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                AppUtils.ErrorLogItem((File) this.receiver, (ActionTask) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                NoteDetailNavigation.NoteDetailRoute((L3.a_2) this.receiver, (ScreenLambda) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Here the L3.a_2 is the second argument, unlike cases 23 and 27, where it is the
                // receiver.
                NoteDetailScreenKt.RevisionItem((NoteRevisionEntity) this.receiver, (L3.a_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this one ORs 1 into the value
                // Q.p_2.updateChangedFlags returns rather than into its input, so the flags always
                // end with the low bit set. For example, changedBits 4 goes into that call as 4,
                // not 5. The receiver's own b method then receives captured as its first argument.
                int flags = Q.p_2.updateChangedFlags(this.changedBits) | 1;
                ((Y.a_2) this.receiver).b(this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                NoteListScreenKt.SmartFilterRow((List) this.receiver, (v0_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                ScreenComposablesKt.ContentCard((L3.a_2) this.receiver, (Y.a_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                ScreenComposablesKt.PrivacyScreen((A_2) this.receiver, (PrivacyViewModel) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Reached for every caseIndex outside 0 to 28, so an unexpected number still lands
                // here. receiver must be an A_2 and captured a String.
                UiHelper.LanguageDetailScreen((A_2) this.receiver, (String) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
