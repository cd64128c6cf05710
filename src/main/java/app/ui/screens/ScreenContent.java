/*
 * Holds many two-argument callbacks in one class: the constructor stores up to four captured
 * values and a variant number, and l switches on that number to pick a body. Variant 0 reads the
 * extended-timestamp extra field of a zip entry from a B_2 source and writes the decoded times
 * into three u_2 holders. Every other variant takes a composer and a changed-flags integer, emits
 * one screen fragment (toolbar, profile header, search bar, chips, pickers, editors, list
 * sections, buttons), reads values from the captured Y_2 objects through getValue(), and builds
 * click callbacks from the captures. The larger fragments sit in private helpers that l delegates
 * to, and the rest are written inline in the switch. Anything thrown inside l, including the
 * checked IOException from variant 0, leaves unchanged through sneakyThrow.
 */
package app.ui.screens;

import app.coroutine.ActionTask;
import app.coroutine.LambdaDispatcher;

import E0.D_2;

import app.binding.ChatViewModelAction;
import G.e0_2;
import G.f0_2;
import G.v0_2;

import app.ui.lambdas.FilePickerLaunchLambda;
import app.ui.lambdas.HeaderButtonLambdas;
import app.ui.lambdas.NoteContentLambda;
import app.ui.lambdas.ViewModelActionLambda;

import app.account.ui.ActionButtonLambdas;
import app.account.ui.ScreenActionLambda;
import app.account.ui.TextLambda;

import M3.l_2;
import M3.u_2;

import app.search.screen.ListDefaults;
import app.search.screen.RestoreMembershipAction;

import O.B0_2;
import O.I1_2;
import O.K3_2;
import O.T3_2;
import O.U3_2;
import O.Z1_2;
import O.h1_2;
import O.i1_2;
import O.i2_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;
import O.s0_2;
import O.w2_2;
import O.y0;

import P2.t_2;

import Q.A0_2;
import Q.T_2;
import Q.U0_2;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;
import Q.o_2;
import Q.p_2;

import app.notedetail.ChipIconLambda;
import app.notedetail.EditorResult;
import app.notedetail.InputChangeLambda;
import app.notedetail.NoteActionHandler;
import app.notedetail.NoteDetailScreenKt;
import app.notedetail.NoteToolbarLambdas;
import app.notedetail.SearchFieldDecorator;
import app.notedetail.ShareFormatter;

import app.notes.list.ActionContinuation;
import app.ui.common.ToggleIconLambda;

import app.ui.compose.AvatarHeaderLambda;
import app.ui.compose.ViewModelLambda;

import app.search.SearchActions;
import app.ui.search.SearchLambdas;

import app.settings.LanguageOption;
import app.settings.ui.LanguageOptionAction;

import app.ticket.daily.DailyTicketUiState;
import app.ticket.daily.TicketButtonLambdas;

import app.today.habit.TodayLambda;
import app.ui.forms.FormLambdas;


import app.backup2.TextButtonContent;

import app.ui.dialogs.DialogLambdas;

import app.ui.picker.ColorSelectLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.A_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.UserEntity;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

import i0.J;

import java.io.IOException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import u0.H_2;
import u0.W_2;

import v.G0_2;

import w0.n_2;

import z.C_2;
import z.E_2;
import z.S_2;
import z.Z_2;
import z.a0_2;
import z.c0_2;
import z.q_2;

import z4.B_2;

/**
 * Two-argument lambda whose body is selected by {@link #variant}; the captured values are held in
 * the four capture fields.
 */
public final class ScreenContent extends l_2 implements L3.e_2 {
    /**
     * Selects the branch of l. Variants 0 through 18 each have their own case. Every other value,
     * negative ones included, falls to the default branch that draws the submit button. The field
     * is final, so one instance always renders the same fragment.
     */
    public final int variant;
    /**
     * The meaning and runtime type of each capture depend on variant, and every branch casts them
     * without checks. A capture of the wrong type for the chosen variant therefore fails with
     * ClassCastException only when l runs, not at construction. That exception is rethrown as is.
     */
    public final Object firstCapture;
    /**
     * In variant 0 this is the u_2 whose g field receives the modification time.
     */
    public final Object secondCapture;
    /**
     * In variant 0 this is the u_2 whose g field receives the access time.
     */
    public final Object thirdCapture;
    /**
     * In variant 0 this is the u_2 whose g field receives the creation time.
     */
    public final Object fourthCapture;

    /**
     * The four captures come first and the variant tag comes last, which is the reverse of the
     * field order. Callers must pass the tag as the fifth argument.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        // The 2 matches the two parameters that l receives: the receiver and the argument.
        super(2);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Variant 11 draws a padded full-width row of four k1_2.f buttons, one per capture and in
     * capture order. firstCapture must be a NoteActionHandler and the other three must be L3.a_2
     * callbacks. Each is passed through t_2.O with the composer and paired with the matching
     * NoteToolbarLambdas icon, from the first icon to the fourth.
     */
    private final Object toolbarRow(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the changed argument masked with 0xb equals 2 and E() returns true, only Q() runs
        // and nothing below is emitted. For example, 0b0010 and 0b0110 both mask to 2, while
        // 0b0100 masks to 0 and 0b0011 masks to 3, so those two always draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            float padding = 8;
            // The same padding value 8 is passed twice to a_2.i, once for each of its two padding
            // arguments.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
            c0.f_2 verticalAlignment = c0.b_2.q;
            z.e_2 arrangement = z.l_2.f;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            // rowKey is read from composer.P before the node is set up. It is later compared with
            // M(), and Y0.h_2.p stores it through setKey when O is set or the two differ.
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            n_2 nodeFactory = w0.i_2.b;
            Y.a_2 rowContent = W_2.i(rowModifier);
            composer.Y();
            // The O flag chooses between building a new node from nodeFactory with n and calling
            // k0. Both paths then receive the policy and locals set below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            // The policy and locals setters run after the node branch, so they apply to whichever
            // node that branch produced.
            p_2.R(w0.i_2.e, composer, rowPolicy);
            p_2.R(w0.i_2.d, composer, rowLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setKey);
            }
            // Children emitted after this call and before the matching Y0.h_2.t end up in this
            // row, so the four buttons must stay between the two calls.
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            k1_2.f(t_2.O((NoteActionHandler) firstCapture, composer), null, false, null, null,
                    NoteToolbarLambdas.firstButtonIcon, composer, 196608, 30);
            k1_2.f(t_2.O((L3.a_2) secondCapture, composer), null, false, null, null,
                    NoteToolbarLambdas.secondButtonIcon, composer, 196608, 30);
            k1_2.f(t_2.O((L3.a_2) thirdCapture, composer), null, false, null, null,
                    NoteToolbarLambdas.thirdButtonIcon, composer, 196608, 30);
            k1_2.f(t_2.O((L3.a_2) fourthCapture, composer), null, false, null, null,
                    NoteToolbarLambdas.fourthButtonIcon, composer, 196608, 30);
            // Closes the row opened above. Across this file, each opened layout is closed by one
            // Y0.h_2.t call, innermost first.
            Y0.h_2.t(composer, false, true, false, false);
        }
        // Every branch returns y3.k_2.a, including the branch that only calls Q().
        return y3.k_2.a;
    }

    /**
     * Variant 12 draws a row with an avatar circle, a spacer of 16 and a column holding the name,
     * a second circle and a formatted line. firstCapture is the Context and secondCapture the Y_2
     * holding the UserEntity; both go to AvatarHeaderLambda. thirdCapture is the String argument
     * for the last line, and fourthCapture is a Y_2 whose Boolean picks the second circle's color.
     */
    private final Object profileHeader(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The row gets full width first and then 18 passed to a_2.h.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18);
            c0.f_2 verticalAlignment = c0.b_2.q;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            n_2 nodeFactory = w0.i_2.b;
            Y.a_2 rowContent = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            p_2.R(setPolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            p_2.R(setLocals, composer, rowLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setKey);
            }
            // This layout emits its content with rowContent.k followed by a separate
            // V(2058660585), unlike the single Y0.h_2.q call used for the other layouts in this
            // file.
            rowContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            long avatarColor = W2.a_2.b();
            F.d_2 circle = F.e_2.a;
            Y_2 userState;
            // userState is assigned inside the argument list, so the same Y_2 is both captured by
            // AvatarHeaderLambda with tag 1 and read below as user.
            Y.a_2 avatarContent = Y.f_2.b(composer, -475314149,
                    new AvatarHeaderLambda((Context) firstCapture, userState = (Y_2) secondCapture, 1));
            U0_2 user = userState;
            // The avatar circle uses shape F.e_2.a and color W2.a_2.b(), and its content is the
            // AvatarHeaderLambda block built just above.
            K3_2.a(null, circle, avatarColor, 0L, 0.0F, 0.0F, avatarContent, composer, 12582912, 121);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            c0.o_2 columnModifier = a0_2.a(companion);
            // Children of the column are spaced by 6 and aligned with c0.b_2.s.
            z.i_2 columnSpacing = z.l_2.g(6);
            composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.o();
            Y.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.R(setPolicy, composer, columnPolicy);
            p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                Y0.h_2.p(columnKey, composer, columnKey, setKey);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The name falls back to "User" in two cases: the state holds no UserEntity, or the
            // entity's getUsername() returns null. An empty username is shown as it is.
            UserEntity value = (UserEntity) user.getValue();
            String username;
            if (value == null || (username = value.getUsername()) == null) {
                username = "User";
            }
            long nameColor = W2.a_2.e();
            V0_2 typographyLocal = n4_2.a;
            // The name is styled with field f of the m4_2 that l(n4_2.a) returns, in weight
            // J0.k_2.m, with 2 and 1 passed in the integer slots.
            D_2 nameStyle = ((m4_2) composer.l(typographyLocal)).f;
            j4_2.b(username, null, nameColor, 0L, null, J0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 196608, 3120, 55258);
            Y_2 toggleState = (Y_2) fourthCapture;
            // The color is W2.a_2.b() while the state holds true and W2.a_2.f() while it holds
            // false. The state must hold a non-null Boolean, or the unboxing throws
            // NullPointerException. The same state is also handed to ToggleIconLambda with tag 3
            // for the circle's content.
            K3_2.a(null, circle, ((Boolean) toggleState.getValue()).booleanValue() ? W2.a_2.b() : W2.a_2.f(), 0L,
                    0.0F, 0.0F, Y.f_2.b(composer, 894928741, new ToggleIconLambda(3, toggleState)), composer,
                    12582912, 121);
            // thirdCapture is cast to String and passed as the only format argument of resource
            // 2131690600. The text uses color W2.a_2.j() and field o of the same typography
            // object.
            j4_2.b(u4.l_2.M(2131690600, new Object[]{(String) thirdCapture}, composer), null, W2.a_2.j(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((m4_2) composer.l(typographyLocal)).o,
                    composer, 0, 3120, 55290);
            // There are two closings here: the first closes the inner column and the second closes
            // the outer row.
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }

    /**
     * Variant 14: a row with a search icon, a text field and a trailing button. firstCapture is
     * the SearchActions, secondCapture the current query, thirdCapture the field's value
     * callback and fourthCapture the trailing action.
     */
    private final Object searchBar(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The values 12 and 10 are passed to a_2.i for the row.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 10);
            c0.f_2 verticalAlignment = c0.b_2.q;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            n_2 nodeFactory = w0.i_2.b;
            Y.a_2 rowContent = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.R(w0.i_2.e, composer, rowPolicy);
            p_2.R(w0.i_2.d, composer, rowLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setKey);
            }
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            m0.f_2 searchIcon = T2.a_2.j0;
            long iconColor = W2.a_2.g();
            // The search icon is drawn at size 20 with no content description and with color
            // W2.a_2.g().
            I1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), iconColor, composer, 438,
                    0);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            // The text style uses color W2.a_2.e() and the size from P2.b_2.V(16). The cursor
            // brush is built from W2.a_2.a().
            D_2 textStyle = new D_2(W2.a_2.e(), P2.b_2.V(16), 16777212);
            J cursorColor = new J(W2.a_2.a());
            f0_2 keyboardOptions = new f0_2(0, 3, 23);
            composer.V(-1657014898);
            SearchActions controller = (SearchActions) firstCapture;
            // The ViewModelLambda with tag 2 is rebuilt only when g reports that controller
            // changed or M() returns Q.k_2.a. Otherwise the object M() returns is reused, so
            // repeated calls with the same controller keep one callback object.
            boolean changed = composer.g(controller);
            Object cached = composer.M();
            if (changed || cached == Q.k_2.a) {
                cached = new ViewModelLambda(2, controller);
                composer.h0(cached);
            }
            L3.c_2 onAction = (L3.c_2) cached;
            composer.s(false);
            // The cached callback is wrapped in e0_2 with 47 as its first argument and passed to
            // the field as keyboard actions.
            e0_2 keyboardActions = new e0_2(47, onAction);
            c0.o_2 fieldModifier = a0_2.a(companion);
            String query;
            // query is assigned inside the argument list, so the decoration box (TextLambda with
            // tag 10) and the text field read the same String.
            Y.a_2 decorationBox = Y.f_2.b(composer, 1017685235, new TextLambda(10, query = (String) secondCapture));
            // The field shows query from this instance's secondCapture and reports edits to the
            // ViewModelCallAdapter in thirdCapture. Because the captures are final, new text
            // appears only when a new instance carries it.
            G.c0_2.d(query, (app.binding.ViewModelCallAdapter) thirdCapture, fieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorColor, decorationBox, composer, 102236160,
                    196608, 15896);
            Y.a_2 trailingIcon = SearchLambdas.trailingIcon;
            // fourthCapture is passed straight to k1_2.f without going through t_2.O, unlike the
            // toolbar buttons in variant 11.
            k1_2.f((L3.a_2) fourthCapture, null, false, null, null, trailingIcon, composer, 196608, 30);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }

    /**
     * Variant 15 draws a column with an icon-and-title row, then a flow of chips, one per option,
     * followed by a button. firstCapture is the List<String> of options and secondCapture the
     * ViewModelActionLambda for the button. thirdCapture is the ViewModelLambda captured by each
     * chip's click, and fourthCapture is a v0_2 handed to each chip's icon.
     */
    private final Object filterChips(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The column gets 14 through a_2.j, and its children are spaced 10 apart.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 14, 1);
            z.i_2 columnSpacing = z.l_2.g(10);
            composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.o();
            n_2 nodeFactory = w0.i_2.b;
            Y.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            p_2.R(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            p_2.R(setLocals, composer, columnLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                Y0.h_2.p(columnKey, composer, columnKey, setKey);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The value 16 is reused for the title row and the flow, so both start at the same
            // offset.
            float horizontalPadding = 16;
            c0.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2);
            c0.f_2 verticalAlignment = c0.b_2.q;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.l_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            Y.a_2 rowContent = W_2.i(titleRowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.R(setPolicy, composer, rowPolicy);
            p_2.R(setLocals, composer, rowLocals);
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setKey);
            }
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            m0.f_2 titleIcon = T2.a_2.o;
            long titleIconColor = W2.a_2.e();
            I1_2.a(titleIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), titleIconColor, composer,
                    438, 0);
            String title = u4.l_2.L(2131690440, composer);
            float spacing = 8;
            // spacing 8 is used both as the title's start offset after the icon and as the flow's
            // gap on both axes.
            c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = W2.a_2.e();
            D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).k;
            j4_2.b(title, titleModifier, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196656, 0, 65496);
            Y0.h_2.t(composer, false, true, false, false);
            c0.o_2 flowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            z.i_2 horizontalSpacing = z.l_2.g(spacing);
            z.i_2 verticalSpacing = z.l_2.g(spacing);
            composer.V(1098475987);
            E_2 flowPolicy = C_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.V(-1323940314);
            int flowKey = composer.P;
            j0_2 flowLocals = composer.o();
            Y.a_2 flowContent = W_2.i(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.R(setPolicy, composer, flowPolicy);
            p_2.R(setLocals, composer, flowLocals);
            if (composer.O || !M3.k_2.a(composer.M(), flowKey)) {
                Y0.h_2.p(flowKey, composer, flowKey, setKey);
            }
            Y0.h_2.q(0, flowContent, new A0_2(composer), composer, 2058660585);
            composer.V(278915240);
            // Chips follow list order. An empty list yields no chips, but the title row and the
            // button are still drawn.
            for (String option : (List<String>) firstCapture) {
                composer.V(-830952546);
                ViewModelLambda onSelect = (ViewModelLambda) thirdCapture;
                // Each chip's click is keyed on both the callback and its option string, so an
                // ActionContinuation with tag 8 is rebuilt only when either changes. With options
                // ["A", "B"], the two chips hold separate continuations carrying "A" and "B".
                boolean changed = composer.g(onSelect) | composer.g(option);
                Object cached = composer.M();
                if (changed || cached == Q.k_2.a) {
                    cached = new ActionContinuation(onSelect, 8, option);
                    composer.h0(cached);
                }
                L3.a_2 onClick = (L3.a_2) cached;
                composer.s(false);
                // Every chip gets false as its first argument. The label comes from
                // NoteContentLambda with tag 23 over the option, and the icon from ChipIconLambda
                // with tag 13 over fourthCapture and the option.
                O.a0_2.b(false, onClick, Y.f_2.b(composer, -751889312, new NoteContentLambda(23, option)), null, false,
                        null, null, Y.f_2.b(composer, 1442483259, new ChipIconLambda(13, (v0_2) fourthCapture, option)),
                        null, null, null, null, null, composer, 12583302, 0);
            }
            // Closes the group opened by V(278915240) before the loop.
            composer.s(false);
            // The button is emitted inside the flow, after the last chip, with its click from
            // secondCapture passed through t_2.O.
            k1_2.k(t_2.O((ViewModelActionLambda) secondCapture, composer), null, false, null, null, null, null, null,
                    null, app.search.SearchComposables.emptyButtonContent, composer, 805306368, 510);
            // The first closing ends the flow and the second ends the outer column.
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }

    /**
     * Variant 16 draws one option entry through w2_2.a. Its first argument is the result of
     * M3.k_2.a on the selected code and option.code. Its click is LanguageOptionAction with tag 1,
     * over the LanguageSettingsViewModel in thirdCapture, the LanguageOption in firstCapture and
     * the Context in fourthCapture.
     */
    private final Object languageOption(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            // secondCapture is a Y_2 whose value is cast to String. A null value is passed to the
            // comparison as null.
            String selected = (String) ((Y_2) secondCapture).getValue();
            LanguageOption option = (LanguageOption) firstCapture;
            w2_2.a(M3.k_2.a(selected, option.code),
                    new LanguageOptionAction((LanguageSettingsViewModel) thirdCapture, option, (Context) fourthCapture,
                            1), null, false, null, null, composer, 0);
        }
        return y3.k_2.a;
    }

    /**
     * Variant 17 draws a switch through T3_2.a. Its checked value is the Boolean in firstCapture,
     * and its change handler is a LambdaDispatcher over the other three captured Y_2 objects.
     */
    private final Object switchContent(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Unboxing throws NullPointerException if firstCapture holds null.
            boolean checked = (Boolean) ((Y_2) firstCapture).getValue();
            composer.V(-1674892021);
            Object cached = composer.M();
            // Only the Q.k_2.a comparison guards construction here; g is not called on the
            // captured objects. Once M() returns a stored handler, that handler keeps the Y_2
            // objects it was built with, even if this instance carries others.
            if (cached == Q.k_2.a) {
                Y_2 fourthState = (Y_2) fourthCapture;
                Y_2 secondState = (Y_2) secondCapture;
                Y_2 thirdState = (Y_2) thirdCapture;
                // LambdaDispatcher with tag 23 receives second, third and fourth captures in that
                // order, with the fourth cast to U0_2.
                cached = new LambdaDispatcher(secondState, (Object) thirdState, (U0_2) fourthState, 23);
                composer.h0(cached);
            }
            L3.c_2 onCheckedChange = (L3.c_2) cached;
            composer.s(false);
            T3_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
        }
        return y3.k_2.a;
    }

    /**
     * Variant 18 draws a column for the daily ticket. firstCapture is a Y_2 of DailyTicketUiState
     * and secondCapture a Y_2 of a nullable Bitmap. thirdCapture is the DailyTicketViewModel and
     * fourthCapture a Y_2 passed to the second button's task. While loading, P2.b_2.g is drawn
     * with 320; otherwise the bitmap or a 200-high placeholder is drawn. A row of two buttons
     * follows in every case.
     */
    private final Object ticketContent(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The mask is computed once, and unit is kept in a local because it also serves as the
        // marker for a drawn image below.
        int changedBits = ((Number) changedArg).intValue() & 0xb;
        y3.k_2 unit = y3.k_2.a;
        if (changedBits == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
            float spacing = 12;
            z.i_2 columnSpacing = z.l_2.g(spacing);
            c0.e_2 horizontalAlignment = c0.b_2.t;
            composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(columnSpacing, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.o();
            n_2 nodeFactory = w0.i_2.b;
            Y.a_2 columnContent = W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            p_2.R(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            p_2.R(setLocals, composer, columnLocals);
            w0.h_2 setKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                Y0.h_2.p(columnKey, composer, columnKey, setKey);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            // isLoading is read first. While it is true, this branch never reads the bitmap for
            // display.
            boolean loading = ((DailyTicketUiState) ((Y_2) firstCapture).getValue()).isLoading;
            U0_2 bitmapState = (Y_2) secondCapture;
            if (loading) {
                composer.V(-360713593);
                P2.b_2.g(null, 320, null, 0L, 0L, composer, 48);
                composer.s(false);
            } else {
                composer.V(-360581316);
                Bitmap value = (Bitmap) bitmapState.getValue();
                composer.V(1512389435);
                c0.g_2 center = c0.b_2.k;
                A3.c_2 shape = i0.C_2.a;
                y3.k_2 shown;
                // shown stays null only when the bitmap is null, so the check below amounts to
                // value == null. A non-null bitmap is drawn and then sets shown to unit.
                if (value == null) {
                    shown = null;
                } else {
                    i0.e_2 image = new i0.e_2(value);
                    String description = u4.l_2.L(2131690553, composer);
                    c0.o_2 imageModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), W2.a_2.c(), shape);
                    composer.V(-1396260732);
                    u0.K contentScale = u0.i_2.b;
                    composer.V(1157296644);
                    // The painter from t_2.c(image, 1) is rebuilt when g reports a change in image
                    // or M() returns Q.k_2.a. image is a new i0.e_2 on every call, so reuse
                    // depends on what g reports for a new wrapper around the same Bitmap.
                    boolean imageChanged = composer.g(image);
                    Object cached = composer.M();
                    if (imageChanged || cached == Q.k_2.a) {
                        cached = t_2.c(image, 1);
                        composer.h0(cached);
                    }
                    composer.s(false);
                    // The image uses the description from resource 2131690553, the center
                    // alignment, content scale u0.i_2.b and 1.0F.
                    P2.p_2.h((l0.a_2) cached, description, imageModifier, center, contentScale, 1.0F, null, composer,
                            8);
                    composer.s(false);
                    shown = unit;
                }
                composer.s(false);
                if (shown == null) {
                    // The placeholder is full width, has 200 passed to c_2.e, and sits on
                    // W2.a_2.f() with the same shape as the image. It holds one text in color
                    // W2.a_2.g(), from resource 2131689868.
                    c0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 200),
                            W2.a_2.f(), shape);
                    composer.V(733328855);
                    H_2 boxPolicy = q_2.c(center, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    j0_2 boxLocals = composer.o();
                    Y.a_2 boxContent = W_2.i(placeholderModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p_2.R(setPolicy, composer, boxPolicy);
                    p_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                        Y0.h_2.p(boxKey, composer, boxKey, setKey);
                    }
                    Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                    j4_2.b(u4.l_2.L(2131689868, composer), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                composer.s(false);
            }
            // The button row spans the full width and uses the same spacing of 12 as the column.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.i_2 rowSpacing = z.l_2.g(spacing);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(rowSpacing, c0.b_2.p, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            Y.a_2 rowContent = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.R(setPolicy, composer, rowPolicy);
            p_2.R(setLocals, composer, rowLocals);
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setKey);
            }
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            // The bitmap is read again here because value exists only in the non-loading branch.
            // As a result, both buttons follow the bitmap's presence even while loading is shown.
            boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
            c0.o_2 leftButtonModifier = a0_2.a(companion);
            F.d_2 buttonShape = W2.a_2.o;
            DailyTicketViewModel model;
            // model is assigned inside the argument list, so the second button's ActionTask with
            // tag 15 gets the same view model. The first button's ActionContinuation with tag 15
            // holds the bitmap state and the model.
            k1_2.h(new ActionContinuation(bitmapState, 15, model = (DailyTicketViewModel) thirdCapture),
                    leftButtonModifier, hasBitmap, buttonShape, null, null, null, null, null,
                    TicketButtonLambdas.outlinedButtonLambda, composer, 805309440, 496);
            // This is a third read of the same state. Both enablement values match unless the
            // state changes between the two reads.
            boolean hasBitmapNow = (Bitmap) bitmapState.getValue() != null;
            c0.o_2 rightButtonModifier = a0_2.a(companion);
            k1_2.h(new ActionTask(bitmapState, model, (Y_2) fourthCapture, 15), rightButtonModifier, hasBitmapNow,
                    buttonShape, null, null, null, null, null, TicketButtonLambdas.outlinedButtonAltLambda, composer,
                    805309440, 496);
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return unit;
    }

    /**
     * Dispatches on variant. In variant 0, receiver is a zip extra-field header id and argument is
     * its data size. In all other variants, receiver is the composer and argument is an integer of
     * changed flags. The captures and shared constants are copied into locals first, so the inline
     * cases can use short names.
     */
    @Override
    public final Object l(Object receiver, Object argument) {
        // The whole switch is wrapped so that variant 0's checked IOException, and anything else
        // thrown, leaves through sneakyThrow without a throws clause on l.
        try {
            c0.l_2 companion = c0.l_2.a;
            T_2 empty = Q.k_2.a;
            y3.k_2 unit = y3.k_2.a;
            Object fourth = fourthCapture;
            Object third = thirdCapture;
            Object second = secondCapture;
            Object first = firstCapture;
            switch (variant) {
                case 0:
                    {
                        // Reads the extended timestamp extra field (0x5455) of a zip entry.
                        int headerId = ((Number) receiver).intValue();
                        // Any header id other than 21589 is ignored: no bytes are read from the
                        // source, and unit is returned.
                        long dataSize = ((Number) argument).longValue();
                        // 21589 is 0x5455. The flags byte alone needs one byte, so a dataSize of 0
                        // throws before anything is read.
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            B_2 source = (B_2) first;
                            // In the flags byte, bit 0 marks a modification time, bit 1 an access
                            // time and bit 2 a creation time. Higher bits are ignored.
                            byte flags = source.h();
                            int hasModifiedTime;
                            if ((flags & 1) == 1) {
                                hasModifiedTime = 1;
                            } else {
                                hasModifiedTime = 0;
                            }
                            int hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = 1;
                            } else {
                                hasAccessTime = 0;
                            }
                            int hasCreatedTime;
                            if ((flags & 4) == 4) {
                                hasCreatedTime = 1;
                            } else {
                                hasCreatedTime = 0;
                            }
                            // The required length starts at 1 for the flags byte and grows by four
                            // for each time present. A modification time sets it to 5 and an
                            // access time adds 4; a creation time adds its 4 only in the
                            // comparison below.
                            if (hasModifiedTime != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessTime != 0) {
                                requiredSize += 4L;
                            }
                            // Worked example: flags 0b101 require 1 + 4 + 4 = 9 bytes, so a
                            // dataSize of 8 throws and 9 passes. Flags 0b111 require 13 bytes, and
                            // flags 0 require only 1.
                            if (dataSize < (hasCreatedTime != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModifiedTime != 0) {
                                // Each present time takes one y() read and is multiplied by 1000
                                // before being boxed into the holder's g field, so a read of 1700
                                // stores 1700000. Reads run in the order modification, access,
                                // creation, so the source must hold them in that order.
                                Long millis = source.y() * 1000L;
                                ((u_2) second).g = millis;
                            }
                            if (hasAccessTime != 0) {
                                Long millis = source.y() * 1000L;
                                ((u_2) third).g = millis;
                            }
                            if (hasCreatedTime != 0) {
                                Long millis = source.y() * 1000L;
                                ((u_2) fourth).g = millis;
                            }
                        }
                        // Bytes beyond the required length are left unread by this branch.
                        return unit;
                    }
                case 1:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 1 draws a column with a header row (a title and a button
                            // whose click comes from secondCapture), followed by either an empty
                            // message or a list. firstCapture is the ArrayList, thirdCapture the
                            // selected String and fourthCapture a v0_2 callback.
                            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 14, 1);
                            z.i_2 columnSpacing = z.l_2.g(10);
                            composer.V(-483455358);
                            H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.o();
                            n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 columnContent = W_2.i(columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            p_2.R(setPolicy, composer, columnPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            p_2.R(setLocals, composer, columnLocals);
                            w0.h_2 setKey = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                                Y0.h_2.p(columnKey, composer, columnKey, setKey);
                            }
                            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            float horizontalPadding = 16;
                            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth,
                                    horizontalPadding, 0.0F, 2);
                            // The header row uses the arrangement z.l_2.g, held in spaceBetween,
                            // with the title from resource 2131689838 first and the button second.
                            z.e_2 spaceBetween = z.l_2.g;
                            c0.f_2 verticalAlignment = c0.b_2.q;
                            composer.V(693286680);
                            H_2 rowPolicy = Z_2.a(spaceBetween, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.o();
                            Y.a_2 rowContent = W_2.i(headerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, rowPolicy);
                            p_2.R(setLocals, composer, rowLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                                Y0.h_2.p(rowKey, composer, rowKey, setKey);
                            }
                            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                            j4_2.b(u4.l_2.L(2131689838, composer), null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            k1_2.k(t_2.O((ViewModelActionLambda) second, composer), null, false, null, null, null,
                                    null, null, null, HeaderButtonLambdas.actionContent, composer, 805306368, 510);
                            Y0.h_2.t(composer, false, true, false, false);
                            ArrayList list = (ArrayList) first;
                            // Each branch opens its own group key with V and closes it with
                            // s(false) before the column is closed.
                            if (list.isEmpty()) {
                                composer.V(-518487523);
                                String emptyText = u4.l_2.L(2131689790, composer);
                                long emptyColor = W2.a_2.g();
                                j4_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding,
                                        0.0F, 2), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 48, 0, 131064);
                                composer.s(false);
                            } else {
                                composer.V(-518286457);
                                composer.V(1091660261);
                                // The list passed through z3.n_2.Z and then z3.n_2.W is recomputed
                                // only when g reports that list changed or M() returns Q.k_2.a.
                                // Calls with an unchanged list reuse the earlier result.
                                boolean changed = composer.g(list);
                                Object cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = z3.n_2.W(z3.n_2.Z(list));
                                    composer.h0(cached);
                                }
                                List items = (List) cached;
                                composer.s(false);
                                S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F,
                                        2);
                                z.i_2 itemSpacing = z.l_2.g(8);
                                v0_2 valueCallback = (v0_2) fourth;
                                String selected = (String) third;
                                // The list gets 16 from a_2.a as padding and a spacing of 8. Its
                                // content is LambdaDispatcher with tag 6 over the derived items,
                                // the selected string and the callback.
                                O3.a_2.d(null, null, contentPadding, false, itemSpacing, null, null, false,
                                        new LambdaDispatcher(items, selected, valueCallback, 6), composer, 24960, 235);
                                composer.s(false);
                            }
                            Y0.h_2.t(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 2:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 2 draws one button. Its click is ScreenActionLambda with tag
                            // 0 over the AccountListViewModel in firstCapture, the a0.t_2 in
                            // secondCapture and the Y_2 objects in third and fourth captures, in
                            // that order. The lambda is passed through t_2.O with the composer.
                            AccountListViewModel model = (AccountListViewModel) first;
                            Y_2 firstState = (Y_2) third;
                            Y_2 secondState = (Y_2) fourth;
                            a0.t_2 sheetState = (a0.t_2) second;
                            k1_2.k(t_2.O(new ScreenActionLambda(model, sheetState, firstState, secondState, 0),
                                    composer), null, false, null, null, null, null, null, null,
                                    ActionButtonLambdas.ButtonLambdaC, composer, 805306368, 510);
                        }
                        return unit;
                    }
                case 3:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 3 draws a column with a text field, followed by an inner
                            // column holding a caption and a row of color swatches. firstCapture
                            // is the field's String and secondCapture its L3.c_2 change callback.
                            // thirdCapture is the selected color code, and fourthCapture the
                            // L3.c_2 each swatch's click calls with its code.
                            z.i_2 columnSpacing = z.l_2.g(14);
                            composer.V(-483455358);
                            c0.e_2 start = c0.b_2.s;
                            H_2 columnPolicy = z.t_2.a(columnSpacing, start, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.o();
                            n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 columnContent = W_2.i(companion);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            p_2.R(setPolicy, composer, columnPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            p_2.R(setLocals, composer, columnLocals);
                            w0.h_2 setKey = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                                Y0.h_2.p(columnKey, composer, columnKey, setKey);
                            }
                            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                            Y.a_2 label = RestoreMembershipAction.labelContent;
                            F.d_2 fieldShape = W2.a_2.n;
                            Z1_2 fieldDefaults = Z1_2.a;
                            long primaryColor = W2.a_2.a();
                            long outlineColor = W2.a_2.h();
                            long cursorColor = W2.a_2.a();
                            // The field colors come from Z1_2.c, using W2.a_2.a() for the first,
                            // second and fourth color arguments and W2.a_2.h() for the third.
                            U3_2 fieldColors = Z1_2.c(W2.a_2.a(), primaryColor, outlineColor, cursorColor, 0L, composer,
                                    2139088639);
                            i2_2.b((String) first, (L3.c_2) second, null, false, false, null, label, null, null, null,
                                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                                    fieldColors, composer, 1572864, 12582912, 48, 1966012);
                            z.i_2 innerSpacing = z.l_2.g(8);
                            composer.V(-483455358);
                            H_2 innerPolicy = z.t_2.a(innerSpacing, start, composer);
                            composer.V(-1323940314);
                            int innerKey = composer.P;
                            j0_2 innerLocals = composer.o();
                            Y.a_2 innerContent = W_2.i(companion);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, innerPolicy);
                            p_2.R(setLocals, composer, innerLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), innerKey)) {
                                Y0.h_2.p(innerKey, composer, innerKey, setKey);
                            }
                            Y0.h_2.q(0, innerContent, new A0_2(composer), composer, 2058660585);
                            j4_2.b(u4.l_2.L(2131690270, composer), null, W2.a_2.g(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).n, composer, 0, 0,
                                    65530);
                            z.i_2 rowSpacing = z.l_2.g(10);
                            c0.f_2 verticalAlignment = c0.b_2.q;
                            composer.V(693286680);
                            H_2 rowPolicy = Z_2.a(rowSpacing, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.o();
                            Y.a_2 rowContent = W_2.i(companion);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, rowPolicy);
                            p_2.R(setLocals, composer, rowLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                                Y0.h_2.p(rowKey, composer, rowKey, setKey);
                            }
                            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                            composer.V(-348071832);
                            // There is one swatch per entry of ListDefaults.colorCodes, in order.
                            // Each code is turned into a color by ListDefaults.toColor on every
                            // call.
                            for (String code : (List<String>) ListDefaults.colorCodes) {
                                long color = ListDefaults.toColor(code);
                                String selected = (String) third;
                                // Selection is decided by M3.k_2.a(code, selected). A match gives
                                // size 34 and 3 as the fifth argument of K3_2.a, and any other
                                // code gives size 28 and 0. With codes ["c1", "c2"] and selected
                                // "c2", the first swatch is 28 with 0 and the second 34 with 3.
                                c0.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.m(companion,
                                        M3.k_2.a(code, selected) ? 34 : 28);
                                composer.V(727131390);
                                L3.c_2 onSelect = (L3.c_2) fourth;
                                // Each swatch's click is keyed on the callback and the code, so
                                // each swatch keeps its own ColorSelectLambda with tag 15.
                                boolean changed = composer.g(onSelect) | composer.g(code);
                                Object cached = composer.M();
                                if (changed || cached == empty) {
                                    cached = new ColorSelectLambda(onSelect, 15, code);
                                    composer.h0(cached);
                                }
                                L3.a_2 onClick = (L3.a_2) cached;
                                composer.s(false);
                                K3_2.a(androidx.compose.foundation.a_2.e(swatchModifier, onClick), F.e_2.a, color, 0L,
                                        M3.k_2.a(code, selected) ? (float) 3 : 0, 0.0F,
                                        RestoreMembershipAction.chipContent, composer, 12582912, 104);
                            }
                            // Three closings end the row, the inner column and the outer column,
                            // using the flags (false, false, true, false) instead of (false, true,
                            // false, false) as elsewhere. The s(false) that follows ends the group
                            // opened by V(-483455358) at the top of this branch.
                            Y0.h_2.t(composer, false, false, true, false);
                            Y0.h_2.t(composer, false, false, true, false);
                            Y0.h_2.t(composer, false, false, true, false);
                            composer.s(false);
                        }
                        return unit;
                    }
                case 4:
                    {
                        o_2 composer = (o_2) receiver;
                        // This branch masks the changed argument with 3 instead of 0xb, so bit 3
                        // plays no part. For example, 0b1010 masks to 2 here but to 10 in the
                        // other variants.
                        if ((((Number) argument).intValue() & 3) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 4 passes the state of an i1_2 into h1_2.k. firstCapture is
                            // the i1_2, secondCapture an O.H_2, thirdCapture a y0 and
                            // fourthCapture the s0_2. The Long returned by b() may be null and is
                            // passed as is.
                            i1_2 pickerState = (i1_2) first;
                            Long selectedDate = pickerState.b();
                            long displayedMonth = ((O.J) pickerState.d.getValue()).e;
                            int displayMode = pickerState.a();
                            composer.V(-1036919665);
                            // The two B0_2 callbacks, with tags 1 and 2, are both keyed on
                            // pickerState but sit under separate group keys, so each keeps its own
                            // stored object.
                            boolean changed = composer.g(pickerState);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new B0_2(pickerState, 1);
                                composer.h0(cached);
                            }
                            L3.c_2 onDateSelected = (L3.c_2) cached;
                            composer.s(false);
                            composer.V(-1036919567);
                            boolean changedAgain = composer.g(pickerState);
                            Object cachedAgain = composer.M();
                            if (changedAgain || cachedAgain == empty) {
                                cachedAgain = new B0_2(pickerState, 2);
                                composer.h0(cachedAgain);
                            }
                            L3.c_2 onMonthChanged = (L3.c_2) cachedAgain;
                            composer.s(false);
                            s0_2 pickerColors = (s0_2) fourth;
                            // The i1_2's own a and b fields are passed as well, right after the
                            // O.H_2 and before the y0.
                            h1_2.k(selectedDate, displayedMonth, displayMode, onDateSelected, onMonthChanged,
                                    (O.H_2) second, pickerState.a, (y0) third, pickerState.b, pickerColors, composer,
                                    0);
                        }
                        return unit;
                    }
                case 5:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            composer.V(-1207278058);
                            // Variant 5 draws one button. Its click is ScreenActionLambda with tag
                            // 5 over the ChatViewModelAction in firstCapture and the three Y_2
                            // captures. The lambda is keyed only on target through g, so new Y_2
                            // objects in a later instance do not rebuild it while target is
                            // unchanged.
                            ChatViewModelAction target = (ChatViewModelAction) first;
                            boolean changed = composer.g(target);
                            Object cached = composer.M();
                            Y_2 textState = (Y_2) second;
                            if (changed || cached == empty) {
                                Y_2 fourthState = (Y_2) fourth;
                                Y_2 thirdState = (Y_2) third;
                                cached = new ScreenActionLambda(target, textState, thirdState, fourthState, 5);
                                composer.h0(cached);
                            }
                            L3.a_2 onClick = (L3.a_2) cached;
                            composer.s(false);
                            // The enabled flag is the negation of U3.u_2.r0 applied to the current
                            // text, read on every call. It therefore follows the text even while
                            // the cached click lambda is reused.
                            k1_2.k(t_2.O(onClick, composer), null, !U3.u_2.r0((String) textState.getValue()), null,
                                    null, null, null, null, null, DialogLambdas.confirmContent, composer, 805306368,
                                    506);
                        }
                        return unit;
                    }
                case 6:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 6 draws one button. Its click is ActionTask with tag 6 over
                            // the DashboardViewModel, the FilePickerLaunchLambda and the Y_2 in
                            // thirdCapture, passed through t_2.O. The label is a TextButtonContent
                            // with tag 6 over the DialogTexts in fourthCapture.
                            Y_2 state = (Y_2) third;
                            DashboardViewModel model = (DashboardViewModel) first;
                            FilePickerLaunchLambda launcher = (FilePickerLaunchLambda) second;
                            L3.a_2 onClick = t_2.O(new ActionTask(model, launcher, state, 6), composer);
                            app.ui.DialogTexts label = (app.ui.DialogTexts) fourth;
                            k1_2.k(onClick, null, false, null, null, null, null, null, null,
                                    Y.f_2.b(composer, 1238815710, new TextButtonContent(label, 6)), composer,
                                    805306368, 510);
                        }
                        return unit;
                    }
                case 7:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            composer.V(-483455358);
                            H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.o();
                            n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 columnContent = W_2.i(companion);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            p_2.R(setPolicy, composer, columnPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            p_2.R(setLocals, composer, columnLocals);
                            w0.h_2 setKey = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                                Y0.h_2.p(columnKey, composer, columnKey, setKey);
                            }
                            columnContent.k(new A0_2(composer), composer, 0);
                            composer.V(2058660585);
                            // Variant 7 draws a column with an image loaded from a path, followed
                            // by a row with a caption and an icon. firstCapture is the Context and
                            // secondCapture the path String. thirdCapture is the click attached to
                            // the image, and fourthCapture the click attached to the icon.
                            Context context = (Context) first;
                            o2.h_2 request = new o2.h_2(context);
                            String path = (String) second;
                            // The path is stored in the request's c field before b() is called and
                            // before the two ENABLED settings. a() then builds the value handed to
                            // e2.q_2.a.
                            request.c = path;
                            request.b();
                            request.l = request.m = o2.b_2.ENABLED;
                            // The image modifier is full width with 200 passed to c_2.g, and
                            // thirdCapture is attached through t_2.B. u0.i_2.c is passed as the
                            // fourth argument.
                            e2.q_2.a(request.a(), null,
                                    t_2.B(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 200, 1),
                                            false, (L3.a_2) third, composer, 3), u0.i_2.c, composer, 1572920);
                            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12, 8);
                            z.e_2 spaceBetween = z.l_2.g;
                            c0.f_2 verticalAlignment = c0.b_2.q;
                            composer.V(693286680);
                            H_2 rowPolicy = Z_2.a(spaceBetween, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.o();
                            Y.a_2 rowContent = W_2.i(rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, rowPolicy);
                            p_2.R(setLocals, composer, rowLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                                Y0.h_2.p(rowKey, composer, rowKey, setKey);
                            }
                            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                            // The caption is derived from the same Context and path by
                            // ShareFormatter.displayName. It uses color W2.a_2.g() and field o of
                            // the typography object.
                            String displayName = ShareFormatter.displayName(context, path);
                            long nameColor = W2.a_2.g();
                            D_2 nameStyle = ((m4_2) composer.l(n4_2.a)).o;
                            j4_2.b(displayName, a0_2.a(companion), nameColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57336);
                            m0.f_2 actionIcon = T2.a_2.D0;
                            String description = u4.l_2.L(2131690417, composer);
                            long iconColor = W2.a_2.g();
                            // The icon is size 16, with its description from resource 2131690417
                            // and fourthCapture attached as its click through t_2.B.
                            I1_2.a(actionIcon, description,
                                    t_2.B(androidx.compose.foundation.layout.c_2.m(companion, 16), false,
                                            (L3.a_2) fourth, composer, 3),
                                    iconColor, composer, 6, 0);
                            Y0.h_2.t(composer, false, true, false, false);
                            Y0.h_2.t(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 8:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            c0.l_2 base = c0.l_2.a;
                            // Variant 8 draws a column padded by 12 with a title from resource
                            // 2131689846, followed by a box showing one text. firstCapture is the
                            // G0_2 applied to the box, secondCapture the text style, thirdCapture
                            // a Y_2 of String and fourthCapture a Y_2 holding a K0.x.
                            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(base, 12);
                            composer.V(-483455358);
                            H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.o();
                            n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 columnContent = W_2.i(columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            p_2.R(setPolicy, composer, columnPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            p_2.R(setLocals, composer, columnLocals);
                            w0.h_2 setKey = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                                Y0.h_2.p(columnKey, composer, columnKey, setKey);
                            }
                            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                            String title = u4.l_2.L(2131689846, composer);
                            long titleColor = W2.a_2.g();
                            D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).o;
                            J0.k_2 titleWeight = J0.k_2.l;
                            j4_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 4, 7),
                                    titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196656, 0, 65496);
                            // The box modifier is built in this order: full width, then z.u_2.b
                            // with 1.0F, then t_2.Y with firstCapture.
                            c0.o_2 boxModifier = t_2.Y(
                                    z.u_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F),
                                    (G0_2) first);
                            composer.V(733328855);
                            H_2 boxPolicy = q_2.c(c0.b_2.g, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.o();
                            Y.a_2 boxContent = W_2.i(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, boxPolicy);
                            p_2.R(setLocals, composer, boxLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                                Y0.h_2.p(boxKey, composer, boxKey, setKey);
                            }
                            Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                            Set extensions = NoteDetailScreenKt.previewableExtensions;
                            String value = (String) ((Y_2) third).getValue();
                            // The third capture's String is shown unless U3.u_2.r0 returns true
                            // for it. In that case the text comes from the fourth capture's K0.x,
                            // through its a_3 field and then g.
                            j4_2.b(U3.u_2.r0(value) ? ((K0.x) ((Y_2) fourth).getValue()).a_3.g : value, null,
                                    W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (D_2) second, composer, 0, 0, 65530);
                            Y0.h_2.t(composer, false, true, false, false);
                            Y0.h_2.t(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 9:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            c0.l_2 base = c0.l_2.a;
                            // Variant 9 uses the same title-and-box frame as variant 8 (title from
                            // resource 2131689843), but the column fills the size and the box
                            // holds an editable field. firstCapture is the text style,
                            // secondCapture the Y_2 text, thirdCapture a Y_2 Boolean and
                            // fourthCapture the NoteDetailViewModel.
                            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 12);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The FillElement c_2.c is added to the padded modifier here and is
                            // reused as the text field's modifier below.
                            c0.o_2 columnModifier = paddedModifier.i(fillMaxSize);
                            composer.V(-483455358);
                            H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            j0_2 columnLocals = composer.o();
                            n_2 nodeFactory = w0.i_2.b;
                            Y.a_2 columnContent = W_2.i(columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            p_2.R(setPolicy, composer, columnPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            p_2.R(setLocals, composer, columnLocals);
                            w0.h_2 setKey = w0.i_2.f;
                            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                                Y0.h_2.p(columnKey, composer, columnKey, setKey);
                            }
                            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                            String title = u4.l_2.L(2131689843, composer);
                            long titleColor = W2.a_2.g();
                            D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).o;
                            J0.k_2 titleWeight = J0.k_2.l;
                            j4_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 4, 7),
                                    titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 196656, 0, 65496);
                            c0.o_2 boxModifier = z.u_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F);
                            composer.V(733328855);
                            H_2 boxPolicy = q_2.c(c0.b_2.g, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.o();
                            Y.a_2 boxContent = W_2.i(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.R(setPolicy, composer, boxPolicy);
                            p_2.R(setLocals, composer, boxLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                                Y0.h_2.p(boxKey, composer, boxKey, setKey);
                            }
                            Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                            Set extensions = NoteDetailScreenKt.previewableExtensions;
                            Y_2 textState = (Y_2) second;
                            String value = (String) textState.getValue();
                            // The fourth argument of the field comes from this unboxing, which
                            // throws NullPointerException if the third capture holds null.
                            boolean enabled = (Boolean) ((Y_2) third).getValue();
                            long cursorColorValue = W2.a_2.a();
                            J cursorColor = new J(cursorColorValue);
                            NoteDetailViewModel model = (NoteDetailViewModel) fourth;
                            // Edits go to InputChangeLambda with tag 0 on the view model. The
                            // field shows the value from textState, so the visible text changes
                            // only as far as that state is updated elsewhere.
                            InputChangeLambda onValueChange = new InputChangeLambda(model, 0);
                            D_2 textStyle;
                            // The same style object is used for the field and for the
                            // SearchFieldDecorator with tag 0, which also receives textState.
                            D_2 decorationStyle = textStyle = (D_2) first;
                            G.c0_2.d(value, onValueChange, fillMaxSize, enabled, false, textStyle, null, null, false,
                                    0, 0, null, null, null, cursorColor,
                                    Y.f_2.b(composer, -1244904727, new SearchFieldDecorator(decorationStyle, textState,
                                            0)),
                                    composer, 384, 196608, 16336);
                            Y0.h_2.t(composer, false, true, false, false);
                            Y0.h_2.t(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 10:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 10 draws one button. Its click is ActionTask with tag 8 over
                            // the NoteDetailViewModel, the EditorResult and the A_2 in
                            // thirdCapture, passed through t_2.O. The label is the fourth
                            // capture's String inside TextLambda with tag 8.
                            NoteDetailViewModel model = (NoteDetailViewModel) first;
                            EditorResult result = (EditorResult) second;
                            A_2 navController = (A_2) third;
                            L3.a_2 onClick = t_2.O(new ActionTask(model, result, navController, 8), composer);
                            String label = (String) fourth;
                            k1_2.k(onClick, null, false, null, null, null, null, null, null,
                                    Y.f_2.b(composer, 103378884, new TextLambda(8, label)), composer, 805306368, 510);
                        }
                        return unit;
                    }
                // Variants 11, 12 and 14 through 18 delegate to private helpers with the same two
                // arguments.
                case 11:
                    return toolbarRow(receiver, argument);
                case 12:
                    return profileHeader(receiver, argument);
                case 13:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            // Variant 13 draws one row through P2.b_2.j with icon T2.a_2.C0, a
                            // title, a subtitle and two actions. firstCapture is the
                            // AccountRecordEntity, secondCapture a NumberFormat, thirdCapture a
                            // DateFormat and fourthCapture the RecycleBinViewModel.
                            m0.f_2 icon = T2.a_2.C0;
                            String fallbackTitle = u4.l_2.L(2131690571, composer);
                            NumberFormat format = (NumberFormat) second;
                            AccountRecordEntity entity = (AccountRecordEntity) first;
                            String amount = format.format(entity.getAmount());
                            // The sign is "+" when M3.k_2.a(getType(), "income") returns true, and
                            // "-" for any other result.
                            String sign = M3.k_2.a(entity.getType(), "income") ? "+" : "-";
                            String category = entity.getCategory();
                            // The category is used unless U3.u_2.r0 returns true for it, in which
                            // case the resource text is used. For example, with category "Food"
                            // passing that check, type "income" and an amount formatted as
                            // "12.50", the title is "Food  +12.50", with two spaces before the
                            // sign.
                            String title = (!U3.u_2.r0(category) ? category : fallbackTitle) + "  " + sign + amount;
                            Long deletedAt = entity.getDeletedAt();
                            // deletedAt is used whenever it is non-null, even if it is 0.
                            // createdAt is used only when deletedAt is null.
                            long timestamp = deletedAt != null ? deletedAt.longValue() : entity.getCreatedAt();
                            Object[] formatArgs = new Object[1];
                            Date date = new Date(timestamp);
                            // The DateFormat capture formats the chosen timestamp, and the result
                            // is the only format argument of resource 2131689916.
                            formatArgs[0] = ((DateFormat) third).format(date);
                            String subtitle = u4.l_2.M(2131689916, formatArgs, composer);
                            RecycleBinViewModel model = (RecycleBinViewModel) fourth;
                            // Two AccountRecordAction objects over the same model and entity, with
                            // tag 0 and tag 1, fill the two action slots in that order.
                            P2.b_2.j(icon, title, subtitle, new app.recyclebin.AccountRecordAction(model, entity, 0),
                                    new app.recyclebin.AccountRecordAction(model, entity, 1), composer, 6);
                        }
                        return unit;
                    }
                case 14:
                    return searchBar(receiver, argument);
                case 15:
                    return filterChips(receiver, argument);
                case 16:
                    return languageOption(receiver, argument);
                case 17:
                    return switchContent(receiver, argument);
                case 18:
                    return ticketContent(receiver, argument);
                default:
                    {
                        o_2 composer = (o_2) receiver;
                        if ((((Number) argument).intValue() & 0xb) == 2 && composer.E()) {
                            composer.Q();
                        } else {
                            composer.V(-324903252);
                            // This branch covers variant 19 and above, and any negative value. It
                            // draws a k1_2.a button whose click is ScreenActionLambda with tag 11
                            // over the TodayLambda in firstCapture and the three Y_2 captures. The
                            // lambda is keyed only on actions through g.
                            TodayLambda actions = (TodayLambda) first;
                            boolean changed = composer.g(actions);
                            Object cached = composer.M();
                            Y_2 textState = (Y_2) second;
                            if (changed || cached == empty) {
                                Y_2 thirdState = (Y_2) third;
                                Y_2 fourthState = (Y_2) fourth;
                                cached = new ScreenActionLambda(actions, textState, thirdState, fourthState, 11);
                                composer.h0(cached);
                            }
                            L3.a_2 onClick = (L3.a_2) cached;
                            composer.s(false);
                            // The enabled flag is the negation of U3.u_2.r0 applied to the current
                            // text, read on every call. The button shape is W2.a_2.o.
                            k1_2.a(onClick, null, !U3.u_2.r0((String) textState.getValue()), W2.a_2.o, null, null,
                                    null, null, null, FormLambdas.submitContent, composer, 805309440, 498);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, so a checked IOException from variant 0
            // reaches the caller even though l declares no throws clause. The throw keyword only
            // satisfies control flow, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the same object is thrown. T
        // is inferred as RuntimeException at the call site, which keeps the compiler from
        // requiring a throws clause.
        throw (T) thrown;
    }
}
