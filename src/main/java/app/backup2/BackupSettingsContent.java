/*
 * Builds the backup settings content, with index choosing one of four bodies over the same four
 * states and view model. Index 1 and the default case are list items that each wrap a new instance
 * of this class in LoadingIndicator: index 1 wraps an index-0 instance and the default wraps an
 * index-2 instance. Index 0 draws action rows with remembered FlagUpdater handlers, plus extra
 * rows while connectionState holds a BackupDataState. Index 2 draws a fixed action row, then
 * either three placeholder rows or a header followed by one BackupEntry per backup file.
 */
package app.backup2;

import app.coroutine.FlagUpdater;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.lambda.TextChangeCallback;
import app.data.BackupFile;
import app.icons.ColorTokens;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import java.util.List;

public final class BackupSettingsContent extends M3.l_2 implements L3.f_2 {
    public final int index;
    public final Q.Y_2 backups;
    public final Q.Y_2 isAutoBackup;
    public final Q.Y_2 connectionState;
    public final Q.Y_2 pendingRestore;
    public final BackupViewModel viewModel;

    /**
     * The two constructors differ only in where the view model sits and store the same fields, so
     * either one works as long as the states come in the order backups, isAutoBackup,
     * connectionState, pendingRestore.
     */
    public BackupSettingsContent(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, BackupViewModel backupViewModel, int i) {
        super(3);
        this.index = i;
        this.viewModel = backupViewModel;
        this.backups = mutableState;
        this.isAutoBackup = mutableState2;
        this.connectionState = mutableState3;
        this.pendingRestore = mutableState4;
    }

    public BackupSettingsContent(BackupViewModel backupViewModel, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, int i) {
        super(3);
        this.index = i;
        this.backups = mutableState;
        this.isAutoBackup = mutableState2;
        this.connectionState = mutableState3;
        this.pendingRestore = mutableState4;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 2 leave the switch through break and return unit3, while cases 1 and default
        // return directly.
        z.u_2 fillSizeModifier;
        y3.k_2 unit3;
        switch (this.index) {
            case 0:
                fillSizeModifier = (z.u_2) obj;
                M3.k_2.f("$this$SettingsGroup", fillSizeModifier);
                // Drawing is skipped in favour of Q() only when (flags & 81) == 16 and E() is
                // true; for example flags 18 give 16 and may skip, and flags 17 always draw.
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    m0.f_2 primaryIcon = ColorTokens.primaryIcon;
                    String str = CalendarComposablesKt.getString(2131689990, (Q.o_2) obj2);
                    String str2 = CalendarComposablesKt.getString(2131689986, (Q.o_2) obj2);
                    String str3 = CalendarComposablesKt.getString(2131689636, (Q.o_2) obj2);
                    ((Q.o_2) obj2).V(-712458915);
                    // The value from M() is compared with the Q.k_2.a object. Only on a match is a
                    // new FlagUpdater built and passed to h0, and otherwise the stored value is
                    // reused as the handler.
                    Object rememberedValue = ((Q.o_2) obj2).M();
                    Q.T_2 empty = Q.k_2.a;
                    // Remember the click handler across recompositions
                    if (rememberedValue == empty) {
                        // The selector 15 is paired with the backups state, and 16 and 17 below
                        // are paired with isAutoBackup and pendingRestore.
                        rememberedValue = new FlagUpdater(15, this.backups);
                        ((Q.o_2) obj2).h0(rememberedValue);
                    }
                    L3.a_2 onClick = (L3.a_2) rememberedValue;
                    ((Q.o_2) obj2).s(false);
                    AppScreensKt.IconListItem(primaryIcon, str, str2, str3, onClick, (Q.o_2) obj2, 24582);
                    ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                    m0.f_2 secondaryIcon = ColorTokens.secondaryIcon;
                    String str4 = CalendarComposablesKt.getString(2131690428, (Q.o_2) obj2);
                    String str5 = CalendarComposablesKt.getString(2131690429, (Q.o_2) obj2);
                    String str6 = CalendarComposablesKt.getString(2131689637, (Q.o_2) obj2);
                    ((Q.o_2) obj2).V(-712443812);
                    Object rememberedValue2 = ((Q.o_2) obj2).M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FlagUpdater(16, this.isAutoBackup);
                        ((Q.o_2) obj2).h0(rememberedValue2);
                    }
                    L3.a_2 onClick2 = (L3.a_2) rememberedValue2;
                    ((Q.o_2) obj2).s(false);
                    AppScreensKt.IconListItem(secondaryIcon, str4, str5, str6, onClick2, (Q.o_2) obj2, 24582);
                    // The third and fourth rows, and the dividers before them, appear only while
                    // connectionState holds a BackupDataState; any other value ends the group
                    // after the second row.
                    if ((UiState) this.connectionState.getValue() instanceof BackupDataState) {
                        ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                        m0.f_2 tertiaryIcon = ColorTokens.tertiaryIcon;
                        String str7 = CalendarComposablesKt.getString(2131690433, (Q.o_2) obj2);
                        String str8 = CalendarComposablesKt.getString(2131689711, (Q.o_2) obj2);
                        String str9 = CalendarComposablesKt.getString(2131689638, (Q.o_2) obj2);
                        ((Q.o_2) obj2).V(-712425725);
                        Object rememberedValue3 = ((Q.o_2) obj2).M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new FlagUpdater(17, this.pendingRestore);
                            ((Q.o_2) obj2).h0(rememberedValue3);
                        }
                        L3.a_2 onClick3 = (L3.a_2) rememberedValue3;
                        ((Q.o_2) obj2).s(false);
                        AppScreensKt.IconListItem(tertiaryIcon, str7, str8, str9, onClick3, (Q.o_2) obj2, 24582);
                        ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                        // Unlike the three rows above, this row gets a new BackupActionRunner with
                        // action 0 on every pass instead of a remembered handler.
                        AppScreensKt.IconListItem(ColorTokens.quaternaryIcon, CalendarComposablesKt.getString(2131689847, (Q.o_2) obj2), CalendarComposablesKt.getString(2131689729, (Q.o_2) obj2), CalendarComposablesKt.getString(2131689640, (Q.o_2) obj2), new BackupActionRunner(this.viewModel, 0), (Q.o_2) obj2, 6);
                    }
                } else {
                    ((Q.o_2) obj2).Q();
                }
                unit3 = y3.k_2.a;
                break;
            case 1:
                M3.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    // Uses the view-model-first constructor with index 0, so this item shows the
                    // case-0 group inside LoadingIndicator under a fixed Y.f_2.b key.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b((Q.o_2) obj2, 1666207516, new BackupSettingsContent(this.viewModel, this.backups, this.isAutoBackup, this.connectionState, this.pendingRestore, 0)), (Q.o_2) obj2, 6);
                } else {
                    ((Q.o_2) obj2).Q();
                }
                return y3.k_2.a;
            case 2:
                fillSizeModifier = (z.u_2) obj;
                M3.k_2.f("$this$SettingsGroup", fillSizeModifier);
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    // This first row runs BackupActionRunner action 1 and is drawn whatever the
                    // list holds. Only the rows after it depend on the state.
                    AppScreensKt.IconListItem(ColorTokens.tertiaryIcon, CalendarComposablesKt.getString(2131689651, (Q.o_2) obj2), CalendarComposablesKt.getString(2131689674, (Q.o_2) obj2), CalendarComposablesKt.getString(2131689635, (Q.o_2) obj2), new BackupActionRunner(this.viewModel, 1), (Q.o_2) obj2, 6);
                    // The placeholder column appears only when the list is empty and isAutoBackup
                    // is false. For example, an empty list with isAutoBackup true takes the else
                    // branch and shows the header with its empty-list subtitle.
                    if (((List) this.backups.getValue()).isEmpty() && !((Boolean) this.isAutoBackup.getValue()).booleanValue()) {
                        ((Q.o_2) obj2).V(-609144305);
                        ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                        z.i_2 spacing = z.l_2.g(0);
                        ((Q.o_2) obj2).V(-483455358);
                        c0.l_2 modifier = c0.l_2.a;
                        // The column policy is built from zero spacing and the c0.b_2.s alignment
                        // before the column content runs.
                        u0.H_2 rememberColumnPolicy = z.t_2.a(spacing, c0.b_2.s, (Q.o_2) obj2);
                        ((Q.o_2) obj2).V(-1323940314);
                        int i = ((Q.o_2) obj2).P;
                        Q.j0_2 compositionContext = ((Q.o_2) obj2).o();
                        w0.j.f.getClass();
                        w0.n_2 composeNodeApplier = w0.i_2.b;
                        Y.a_2 materializerOf = u0.W_2.i(modifier);
                        ((Q.o_2) obj2).Y();
                        // When O is true the applier is passed to n, and otherwise k0() runs.
                        // Either way, the policy and composition context then go to Q.p_2.R under
                        // w0.i_2.e and w0.i_2.d.
                        if (((Q.o_2) obj2).O) {
                            ((Q.o_2) obj2).n(composeNodeApplier);
                        } else {
                            ((Q.o_2) obj2).k0();
                        }
                        Q.p_2.R(w0.i_2.e, (Q.o_2) obj2, rememberColumnPolicy);
                        Q.p_2.R(w0.i_2.d, (Q.o_2) obj2, compositionContext);
                        w0.h_2 function2 = w0.i_2.f;
                        Q.o_2 composer = (Q.o_2) obj2;
                        // p is called when O is true or when the stored value differs from the
                        // boxed i read earlier. With O false and a stored value equal to i, the
                        // call is skipped.
                        if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(i))) {
                            Y0.h_2.p(i, composer, i, function2);
                        }
                        Y0.h_2.q(0, materializerOf, new Q.A0_2(composer), composer, 2058660585);
                        ((Q.o_2) obj2).V(-7328173);
                        // Three placeholder rows
                        for (int i2 = 0; i2 < 3; i2++) {
                            // The loop count alone fixes the rows at three, each one a P2.b_2.g
                            // call with 56 as its second argument, whatever the data holds.
                            P2.b_2.g(null, 56, null, 0L, 0L, (Q.o_2) obj2, 48);
                        }
                        Y0.h_2.t(composer, false, false, true, false);
                        ((Q.o_2) obj2).s(false);
                        ((Q.o_2) obj2).s(false);
                    } else {
                        ((Q.o_2) obj2).V(-608770290);
                        ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                        m0.f_2 listIcon = ColorTokens.listIcon;
                        String str = CalendarComposablesKt.getString(2131689673, (Q.o_2) obj2);
                        String str2;
                        // An empty list takes a single resource through B2.b_2.h. Otherwise the
                        // count goes into a formatted resource, so a list of three files passes
                        // Integer 3.
                        if (((List) this.backups.getValue()).isEmpty()) {
                            str2 = B2.b_2.h((Q.o_2) obj2, -608507472, 2131689681, (Q.o_2) obj2, false);
                        } else {
                            ((Q.o_2) obj2).V(-608387750);
                            str2 = CalendarComposablesKt.getFormattedString(2131689806, new Object[]{Integer.valueOf(((List) this.backups.getValue()).size())}, (Q.o_2) obj2);
                            ((Q.o_2) obj2).s(false);
                        }
                        // The header row runs BackupActionRunner action 2, and after it comes one
                        // divider plus one BackupEntry per file, in list order.
                        AppScreensKt.IconListItem(listIcon, str, str2, CalendarComposablesKt.getString(2131690410, (Q.o_2) obj2), new BackupActionRunner(this.viewModel, 2), (Q.o_2) obj2, 6);
                        for (BackupFile backupFile : (List<BackupFile>) this.backups.getValue()) {
                            ScreenComposablesKt.SpacedDivider(0, (Q.o_2) obj2);
                            // This tap handler is new for each file on each pass. Its case 0 calls
                            // clearRestorePreview and then stores this file in connectionState.
                            RestorePreviewAction restorePreviewAction = new RestorePreviewAction(this.viewModel, backupFile, this.connectionState, 0);
                            ((Q.o_2) obj2).V(-7282817);
                            // A new TextChangeCallback with selector 13 and pendingRestore is
                            // built whenever changed is true or the slot equals Q.k_2.a; otherwise
                            // the stored callback is reused.
                            boolean changed = ((Q.o_2) obj2).g(backupFile);
                            Object rememberedValue = ((Q.o_2) obj2).M();
                            if (changed || rememberedValue == Q.k_2.a) {
                                rememberedValue = new TextChangeCallback(backupFile, 13, this.pendingRestore);
                                ((Q.o_2) obj2).h0(rememberedValue);
                            }
                            L3.a_2 onDelete = (L3.a_2) rememberedValue;
                            ((Q.o_2) obj2).s(false);
                            AppScreensKt.BackupEntry(backupFile, restorePreviewAction, onDelete, (Q.o_2) obj2, 0);
                        }
                        ((Q.o_2) obj2).s(false);
                    }
                } else {
                    ((Q.o_2) obj2).Q();
                }
                unit3 = y3.k_2.a;
                break;
            default:
                M3.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    // Uses the states-first constructor with index 2, so this item shows the
                    // case-2 group inside LoadingIndicator under a fixed Y.f_2.b key.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b((Q.o_2) obj2, 764707411, new BackupSettingsContent(this.backups, this.isAutoBackup, this.connectionState, this.pendingRestore, this.viewModel, 2)), (Q.o_2) obj2, 6);
                } else {
                    ((Q.o_2) obj2).Q();
                }
                return y3.k_2.a;
        }
        // Only cases 0 and 2 reach this point; they return the same y3.k_2.a value that the other
        // cases return directly.
        return unit3;
    }
}
