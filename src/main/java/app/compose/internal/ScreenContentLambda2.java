/*
 * Packs one of sixteen composable bodies into a two-argument function object, chosen by sceneId.
 * The constructors store up to four arguments and an int; l(composer, flags) casts them to the
 * types its case expects. Most cases hand the four stored arguments to a composable in another
 * class, passing Q.p_2.T(retryCount | 1) instead of the incoming flags. Cases 3 and 12 build their
 * layouts directly on the composer: case 3 shows an icon, a title and a text line above a part
 * chosen by arg0 and retryCount, and case 12 shows an icon, two text lines, an optional count line
 * and two k1_2 calls.
 */
package app.compose.internal;

import G.v0_2;

import O.K3_2;
import O.L2_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;
import O.t2_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import app.backup2.BackupIconLambda;
import app.backup2.LoadingState;
import app.backup2.ProgressHolder;
import app.backup2.UiState;
import app.backup3.ActivationService;
import app.backup3.MembershipRepository;
import app.common.DbUtil;
import app.notedetail.NoteActionHandler;
import app.notedetail.NoteDetailPanels;
import app.notedetail.NoteDetailScreenKt;
import app.notedetail.RevisionSelectLambda;
import app.notedetail.TagDialogAction;
import app.search.SearchActions;
import app.settings.ui.ViewModelCallback;
import app.theme.Clock;
import app.ui.AppUtils;
import app.ui.ComposeHelperNav;
import app.ui.ResultKt;
import app.ui.UiHelper;
import app.ui.compose.ViewModelLambda;
import app.ui.lambdas.ViewModelActionLambda;
import app.ui.screens2.ErrorMessageComposable;
import quickstart.QuickstartDefaults;
import quickstart.QuickstartState;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import z.a0_2;
import z.c0_2;

/**
 * sceneId is fixed at construction, so one instance always renders the same body; only the
 * composer and flags change between calls.
 */
public final class ScreenContentLambda2 extends M3.l_2 implements L3.e_2 {
    /**
     * arg0 to arg3 are stored as Object and cast in l to whatever the chosen case expects; a
     * constructor call with the wrong types compiles but fails with ClassCastException only when l
     * runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Its role depends on the case: the forwarded int (after | 1) in most cases, a value compared
     * with 100 in case 3, and the count shown in case 12.
     */
    public final int retryCount;
    // Selects which composable body l() runs.
    public final int sceneId;

    /**
     * Fixes sceneId to 12: the int is the count shown when positive, the string is the first text
     * line, and the two QuickstartStates feed the two k1_2 calls at the end.
     */
    public ScreenContentLambda2(int i, String str, UiHelper uiHelper, QuickstartState quickstartState, QuickstartState quickstartState2) {
        // The 2 given to the superclass matches the two parameters that l takes.
        super(2);
        this.sceneId = 12;
        this.retryCount = i;
        this.arg0 = str;
        this.arg1 = uiHelper;
        this.arg2 = quickstartState;
        this.arg3 = quickstartState2;
    }

    /**
     * Fixes sceneId to 3: uiState picks the bottom part, str is the extra line shown while
     * loading, i is compared with 100, iconPainter goes into the icon slot and str2 is the line
     * under the title.
     */
    public ScreenContentLambda2(UiState uiState, String str, int i, m0.f_2 iconPainter, String str2) {
        super(2);
        this.sceneId = 3;
        this.arg0 = uiState;
        this.arg1 = str;
        this.retryCount = i;
        this.arg2 = iconPainter;
        this.arg3 = str2;
    }

    /**
     * General form for the other scenes; a sceneId outside 0 to 14, such as 15 or -1, runs the
     * default ResultSection body.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int sceneId) {
        super(2);
        this.sceneId = sceneId;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.retryCount = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.sceneId) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Number) obj2).intValue();
                O3.a_2.c((A.q_2) this.arg0, (c0.o_2) this.arg1, (A.d_2) this.arg2, (L3.e_2) this.arg3, composer, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // arg1 must be an ArrayList, not just any List, or the cast fails.
                DbUtil.renderAttachmentList((String) this.arg0, (ArrayList) this.arg1, (v0_2) this.arg2, (ViewModelActionLambda) this.arg3, composer2, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // arg1 is cast to the boxed Long, so a null value passes straight through to
                // renderIdLabel.
                DbUtil.renderIdLabel((String) this.arg0, (Long) this.arg1, (v0_2) this.arg2, (v0_2) this.arg3, composer3, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                // With flags 2 or 6 the masked value is 2, and if composer.E() is also true only
                // composer.Q() runs and nothing is emitted; flags 0, 1 or 3 mask to 0, 1 or 3 and
                // always build the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    c0.l_2 companion = c0.l_2.a;
                    // The outer column takes a modifier built from companion and 16, spacing 10
                    // and alignment c0.b_2.s; the same alignment is reused for the inner text
                    // column.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    z.i_2 columnSpacing = z.l_2.g(10);
                    // The keys -483455358, -1323940314, 693286680 and 2058660585 recur around
                    // every container in this case and in case 12, so each container's sequence of
                    // calls has to stay intact when editing.
                    composer4.V(-483455358);
                    c0.e_2 horizontalAlignment = c0.b_2.s;
                    u0.H_2 columnPolicy = z.t_2.a(columnSpacing, horizontalAlignment, composer4);
                    composer4.V(-1323940314);
                    // The hash is read from composer.P before composer.Y() and compared after the
                    // node step below.
                    int columnKeyHash = composer4.P;
                    j0_2 columnLocals = composer4.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 columnContent = u0.W_2.i(paddedModifier);
                    composer4.Y();
                    // composer.O selects between n(nodeFactory) and k0(); the same nodeFactory is
                    // reused for every container in this case.
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    // setMeasurePolicy and setLocals (w0.i_2.e and w0.i_2.d) are applied through
                    // Q.p_2.R with this container's policy and locals, in that order.
                    Q.p_2.R(setMeasurePolicy, composer4, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    Q.p_2.R(setLocals, composer4, columnLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // Y0.h_2.p runs when composer.O is set or composer.M() differs from the hash
                    // read above; otherwise it is skipped.
                    if (composer4.O || !M3.k_2.a(composer4.M(), columnKeyHash)) {
                        Y0.h_2.p(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    // The column content starts through Y0.h_2.q, while the row below calls
                    // rowContent.k and then composer.V(2058660585) as two separate steps.
                    Y0.h_2.q(0, columnContent, new A0_2(composer4), composer4, 2058660585);
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    composer4.V(693286680);
                    // The row inside the column is built from z.l_2.a and the vertical alignment
                    // c0.b_2.q.
                    u0.H_2 rowPolicy = z.Z_2.a(z.l_2.a, verticalAlignment, composer4);
                    composer4.V(-1323940314);
                    int rowKeyHash = composer4.P;
                    j0_2 rowLocals = composer4.o();
                    Y.a_2 rowContent = u0.W_2.i(companion);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, composer4, rowPolicy);
                    Q.p_2.R(setLocals, composer4, rowLocals);
                    if (composer4.O || !M3.k_2.a(composer4.M(), rowKeyHash)) {
                        Y0.h_2.p(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    rowContent.k(new A0_2(composer4), composer4, 0);
                    composer4.V(2058660585);
                    long colorSurface = Clock.colorSurface();
                    // arg2 is cast to m0.f_2 and wrapped in BackupIconLambda, passed as content
                    // built by Y.f_2.b with key 790570605, together with colorSurface.
                    K3_2.a(null, F.e_2.a, colorSurface, 0L, 0.0f, 0.0f, Y.f_2.b(composer4, 790570605, new BackupIconLambda((m0.f_2) this.arg2, 2)), composer4, 12582912, 121);
                    // c0_2.a with a modifier sized 12 sits between the icon and the text column.
                    c0_2.a(composer4, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    // weight comes from a0_2.a and becomes the text column's modifier, unlike the
                    // outer column's padded modifier; the text spacing is 2.
                    c0.o_2 weight = a0_2.a(companion);
                    z.i_2 textSpacing = z.l_2.g(2);
                    composer4.V(-483455358);
                    u0.H_2 textColumnPolicy = z.t_2.a(textSpacing, horizontalAlignment, composer4);
                    composer4.V(-1323940314);
                    int textKeyHash = composer4.P;
                    j0_2 textLocals = composer4.o();
                    Y.a_2 textContent = u0.W_2.i(weight);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, composer4, textColumnPolicy);
                    Q.p_2.R(setLocals, composer4, textLocals);
                    if (composer4.O || !M3.k_2.a(composer4.M(), textKeyHash)) {
                        Y0.h_2.p(textKeyHash, composer4, textKeyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, textContent, new A0_2(composer4), composer4, 2058660585);
                    // The title comes from string resource 2131689723 in colorPrimary, followed by
                    // arg3 in colorOnSurface with typography field l.
                    j4_2.b(u4.l_2.L(2131689723, composer4), null, Clock.colorPrimary(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                    long colorOnSurface = Clock.colorOnSurface();
                    V0_2 typographyLocal = n4_2.a;
                    E0.D_2 textStyle = ((m4_2) composer4.l(typographyLocal)).l;
                    j4_2.b((String) this.arg3, null, colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    // The two Y0.h_2.t calls here plus the one after the branch below make three,
                    // matching the three containers opened above: outer column, row and text
                    // column.
                    Y0.h_2.t(composer4, false, true, false, false);
                    Y0.h_2.t(composer4, false, true, false, false);
                    // arg0 is cast to UiState first, so anything else throws; a null passes the
                    // cast, fails instanceof and falls through to the retryCount test.
                    if ((UiState) this.arg0 instanceof LoadingState) {
                        composer4.V(-431391197);
                        composer4.V(124631804);
                        String str2 = (String) this.arg1;
                        // The extra line needs arg1 non-null and non-empty; with null or an empty
                        // string it is skipped, but t2_2.b below still runs.
                        if (str2 != null && str2.length() != 0) {
                            long colorSecondary = Clock.colorSecondary();
                            E0.D_2 textStyle2 = ((m4_2) composer4.l(typographyLocal)).l;
                            j4_2.b(str2, null, colorSecondary, 0L, null, J0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 196608, 0, 65498);
                        }
                        composer4.s(false);
                        // t2_2.b gets a modifier built with 1.0f, plus colorSecondary and
                        // colorSurface.
                        t2_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Clock.colorSecondary(), Clock.colorSurface(), 0, composer4, 6);
                        composer4.s(false);
                    } else if (this.retryCount == 100) {
                        composer4.V(-430795439);
                        t2_2.c(ProgressHolder.Instance, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Clock.colorSecondary(), Clock.colorSurface(), 0, composer4, 54);
                        composer4.s(false);
                    } else {
                        // Even the empty branch calls V and then s(false), so every branch pairs
                        // its own key with one s(false).
                        composer4.V(-430525398);
                        composer4.s(false);
                    }
                    Y0.h_2.t(composer4, false, true, false, false);
                }
                return y3.k_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                O.o_2.b((L3.a_2) this.arg0, (c0.o_2) this.arg1, (T0.n_2) this.arg2, (Y.a_2) this.arg3, composer5, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                k1_2.g((O.c0_2) this.arg0, (L2_2) this.arg1, (m4_2) this.arg2, (Y.a_2) this.arg3, composer6, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                app.calendar.AppScreensKt.ChatListItem((String) this.arg0, (L3.c_2) this.arg1, (String) this.arg2, (c.i_2) this.arg3, composer7, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 7:
                Q.o_2 composer8 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // arg0 must be a File and arg3 an app.lambda.TextChangeCallback; retryCount again
                // only supplies the forwarded int.
                AppUtils.ErrorLogDialog((File) this.arg0, (String) this.arg1, (L3.a_2) this.arg2, (app.lambda.TextChangeCallback) this.arg3, composer8, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 8:
                Q.o_2 composer9 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                NoteDetailPanels.TagDialog((String) this.arg0, (L3.c_2) this.arg1, (TagDialogAction) this.arg2, (L3.a_2) this.arg3, composer9, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 9:
                Q.o_2 composer10 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                NoteDetailPanels.RevisionDialog((List) this.arg0, (String) this.arg1, (RevisionSelectLambda) this.arg2, (L3.a_2) this.arg3, composer10, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 10:
                Q.o_2 composer11 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                NoteDetailScreenKt.ContentPanel((NoteActionHandler) this.arg0, (L3.a_2) this.arg1, (L3.a_2) this.arg2, (L3.a_2) this.arg3, composer11, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 11:
                Q.o_2 composer12 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                ErrorMessageComposable.ProfileScreen((androidx.navigation.A_2) this.arg0, (ProfileViewModel) this.arg1, (MembershipRepository) this.arg2, (ActivationService) this.arg3, composer12, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 12:
                Q.o_2 composer13 = (Q.o_2) obj;
                // Same skip test as case 3: masked flags equal to 2 with composer.E() true means
                // only composer.Q() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.E()) {
                    composer13.Q();
                } else {
                    c0.l_2 companion2 = c0.l_2.a;
                    // The outer column uses 20 and spacing 16 where case 3 uses 16 and 10; the
                    // container steps otherwise match case 3.
                    c0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(companion2, 20);
                    z.i_2 columnSpacing2 = z.l_2.g(16);
                    composer13.V(-483455358);
                    c0.e_2 horizontalAlignment2 = c0.b_2.s;
                    u0.H_2 columnPolicy2 = z.t_2.a(columnSpacing2, horizontalAlignment2, composer13);
                    composer13.V(-1323940314);
                    int columnKeyHash2 = composer13.P;
                    j0_2 columnLocals2 = composer13.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    Y.a_2 columnContent2 = u0.W_2.i(paddedModifier2);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.n(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.i_2.e;
                    Q.p_2.R(setMeasurePolicy2, composer13, columnPolicy2);
                    w0.h_2 setLocals2 = w0.i_2.d;
                    Q.p_2.R(setLocals2, composer13, columnLocals2);
                    w0.h_2 setKeyHash2 = w0.i_2.f;
                    if (composer13.O || !M3.k_2.a(composer13.M(), columnKeyHash2)) {
                        Y0.h_2.p(columnKeyHash2, composer13, columnKeyHash2, setKeyHash2);
                    }
                    Y0.h_2.q(0, columnContent2, new A0_2(composer13), composer13, 2058660585);
                    c0.f_2 verticalAlignment2 = c0.b_2.q;
                    composer13.V(693286680);
                    u0.H_2 rowPolicy2 = z.Z_2.a(z.l_2.a, verticalAlignment2, composer13);
                    composer13.V(-1323940314);
                    int rowKeyHash2 = composer13.P;
                    j0_2 rowLocals2 = composer13.o();
                    Y.a_2 rowContent2 = u0.W_2.i(companion2);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.n(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    Q.p_2.R(setMeasurePolicy2, composer13, rowPolicy2);
                    Q.p_2.R(setLocals2, composer13, rowLocals2);
                    if (composer13.O || !M3.k_2.a(composer13.M(), rowKeyHash2)) {
                        Y0.h_2.p(rowKeyHash2, composer13, rowKeyHash2, setKeyHash2);
                    }
                    rowContent2.k(new A0_2(composer13), composer13, 0);
                    composer13.V(2058660585);
                    long colorSurface2 = Clock.colorSurface();
                    // Icon content comes from QuickstartDefaults.iconContent rather than from a
                    // stored argument, and c0_2.a sized 14 follows it.
                    K3_2.a(null, F.e_2.a, colorSurface2, 0L, 0.0f, 0.0f, QuickstartDefaults.iconContent, composer13, 12582912, 121);
                    c0_2.a(composer13, androidx.compose.foundation.layout.c_2.p(companion2, 14));
                    composer13.V(-483455358);
                    // This text column uses z.l_2.c spacing and the plain companion modifier, and
                    // starts through textContent2.k and then V(2058660585), like the rows.
                    u0.H_2 textColumnPolicy2 = z.t_2.a(z.l_2.c, horizontalAlignment2, composer13);
                    composer13.V(-1323940314);
                    int textKeyHash2 = composer13.P;
                    j0_2 textLocals2 = composer13.o();
                    Y.a_2 textContent2 = u0.W_2.i(companion2);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.n(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    Q.p_2.R(setMeasurePolicy2, composer13, textColumnPolicy2);
                    Q.p_2.R(setLocals2, composer13, textLocals2);
                    if (composer13.O || !M3.k_2.a(composer13.M(), textKeyHash2)) {
                        Y0.h_2.p(textKeyHash2, composer13, textKeyHash2, setKeyHash2);
                    }
                    textContent2.k(new A0_2(composer13), composer13, 0);
                    composer13.V(2058660585);
                    long colorOnSurface2 = Clock.colorOnSurface();
                    V0_2 typographyLocal2 = n4_2.a;
                    E0.D_2 textStyle3 = ((m4_2) composer13.l(typographyLocal2)).k;
                    // arg0 is the first line, with typography field k; arg1 is cast to
                    // app.today.FocusItem and its label is shown in colorPrimary with field f.
                    j4_2.b((String) this.arg0, null, colorOnSurface2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer13, 0, 0, 65530);
                    String label = ((app.today.FocusItem) this.arg1).getLabel();
                    long colorPrimary = Clock.colorPrimary();
                    E0.D_2 textStyle4 = ((m4_2) composer13.l(typographyLocal2)).f;
                    j4_2.b(label, null, colorPrimary, 0L, null, J0.k_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, composer13, 196608, 3120, 55258);
                    Y0.h_2.t(composer13, false, true, false, false);
                    Y0.h_2.t(composer13, false, true, false, false);
                    composer13.V(-313345232);
                    // A count of 3 formats resource 2131690373 with 3; a count of 0 or below shows
                    // no text, though V(-313345232) and s(false) still run.
                    int count = this.retryCount;
                    if (count > 0) {
                        j4_2.b(u4.l_2.M(2131690373, new Object[]{count}, composer13), null, Clock.colorOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer13.l(typographyLocal2)).l, composer13, 0, 0, 65530);
                    }
                    composer13.s(false);
                    // The last row takes a modifier built with 1.0f, spacing 12 and alignment
                    // c0.b_2.p, and holds the two k1_2 calls.
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    z.i_2 buttonSpacing = z.l_2.g(12);
                    composer13.V(693286680);
                    u0.H_2 buttonRowPolicy = z.Z_2.a(buttonSpacing, c0.b_2.p, composer13);
                    composer13.V(-1323940314);
                    int buttonRowKeyHash = composer13.P;
                    j0_2 buttonRowLocals = composer13.o();
                    Y.a_2 buttonRowContent = u0.W_2.i(fullWidth);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.n(nodeFactory2);
                    } else {
                        composer13.k0();
                    }
                    Q.p_2.R(setMeasurePolicy2, composer13, buttonRowPolicy);
                    Q.p_2.R(setLocals2, composer13, buttonRowLocals);
                    if (composer13.O || !M3.k_2.a(composer13.M(), buttonRowKeyHash)) {
                        Y0.h_2.p(buttonRowKeyHash, composer13, buttonRowKeyHash, setKeyHash2);
                    }
                    Y0.h_2.q(0, buttonRowContent, new A0_2(composer13), composer13, 2058660585);
                    c0.o_2 weight2 = a0_2.a(companion2);
                    F.d_2 alignment3 = Clock.defaultAlignment;
                    Y.a_2 contentLambda = QuickstartDefaults.contentLambda;
                    // k1_2.a gets arg2 as a QuickstartState with weight2, false and
                    // Clock.defaultAlignment; k1_2.k gets the list that
                    // ComposeHelperNav.rememberNavigationItems builds from arg3, with
                    // QuickstartDefaults.titleContent.
                    k1_2.a((QuickstartState) this.arg2, weight2, false, alignment3, null, null, null, null, null, contentLambda, composer13, 805309440, 500);
                    k1_2.k(ComposeHelperNav.rememberNavigationItems((QuickstartState) this.arg3, composer13), null, false, null, null, null, null, null, null, QuickstartDefaults.titleContent, composer13, 805306368, 510);
                    // The four Y0.h_2.t calls in this case, two after the text column and two
                    // here, match its four containers.
                    Y0.h_2.t(composer13, false, true, false, false);
                    Y0.h_2.t(composer13, false, true, false, false);
                }
                return y3.k_2.a;
            case 13:
                Q.o_2 composer14 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // arg1 must be an app.binding.ViewModelCallAdapter and arg2 a SearchActions; the
                // flags again come from retryCount | 1.
                UiHelper.ResultCard((String) this.arg0, (app.binding.ViewModelCallAdapter) this.arg1, (SearchActions) this.arg2, (L3.a_2) this.arg3, composer14, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            case 14:
                Q.o_2 composer15 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                UiHelper.ListGroup((List) this.arg0, (ViewModelLambda) this.arg1, (v0_2) this.arg2, (ViewModelActionLambda) this.arg3, composer15, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
            default:
                Q.o_2 composer16 = (Q.o_2) obj;
                ((Number) obj2).intValue();
                // Reached for any sceneId not matched above; arg1 must be a List and arg3 a
                // ViewModelCallback.
                ResultKt.ResultSection((String) this.arg0, (List) this.arg1, (String) this.arg2, (ViewModelCallback) this.arg3, composer16, Q.p_2.T(this.retryCount | 1));
                return y3.k_2.a;
        }
    }
}
