/*
 * Renders one of four screen bodies from a single three-argument k, with the variant fixed by
 * which constructor built the object. Every constructor stores its arguments in the same eight
 * fields. target and extra are untyped and hold a different kind of object per variant, so k casts
 * them back according to branch. Variant 0 draws a card around CategoryRowsContent, and variants 1
 * and 2 lay out padded list content through t0_2. The remaining variant builds a voice recording
 * panel with a title section, amplitude bars, an elapsed-time label, controls driven by the
 * recording state, and a status line.
 */
package app.search.screen;

import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;
import O.t2_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;
import Q.t0_2;

import app.backup2.BackupScreenActionCoroutine;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

import app.ui.screens2.ScreenComposablesKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import theme.Clock;

import u0.W_2;

import app.voice.RecordingState;
import app.voice.RecordingToggleAction;
import app.voice.VoiceRecorderComposables;

import z.Q_2;
import z.S_2;
import z.Z_2;
import z.c0_2;

public final class ScreenContentLambda extends M3.l_2 implements L3.f_2 {
    // Selects which screen's content this lambda renders
    public final int branch;
    /**
     * Read as a RecordingState only in branch 3; the other branches only forward it, and
     * CategoryListBuilder fills this slot with its categories.
     */
    public final Y_2 recordingState;
    public final androidx.navigation.A_2 navController;
    public final Y_2 items;
    public final Y_2 durationMillis;
    public final Y_2 isLoading;
    public final Y_2 onAction;
    /**
     * Runtime type depends on branch: Y_2 for 0, Context for 1, TodayViewModel for 2,
     * VoiceRecorderViewModel for 3; k casts it to match, so any other type here throws
     * ClassCastException when k runs.
     */
    public final Object target;
    /**
     * Holds a CategoryViewModel for branch 0, a String for branch 1 and a Context for branches 2
     * and 3, cast back in k the same way as target.
     */
    public final Object extra;

    /**
     * Branch 0. Each of the four constructors has its own order of parameter types, so overload
     * resolution alone decides the branch; these values later reach CategoryRowsContent in this
     * same order.
     */
    public ScreenContentLambda(Y_2 recordingState, androidx.navigation.A_2 navController, Y_2 items, Y_2 durationMillis, Y_2 isLoading, Y_2 onAction, Y_2 target, CategoryViewModel extra) {
        super(3);
        this.branch = 0;
        this.recordingState = recordingState;
        this.navController = navController;
        this.items = items;
        this.durationMillis = durationMillis;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Branch 2: target takes the TodayViewModel and extra the Context, both handed on to t0_2 in
     * k.
     */
    public ScreenContentLambda(androidx.navigation.A_2 navController, Y_2 recordingState, TodayViewModel target, Y_2 items, Y_2 durationMillis, Y_2 isLoading, Context extra, Y_2 onAction) {
        super(3);
        this.branch = 2;
        this.navController = navController;
        this.recordingState = recordingState;
        this.target = target;
        this.items = items;
        this.durationMillis = durationMillis;
        this.isLoading = isLoading;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Branch 1: target takes the Context and extra the String that k forwards to t0_2.
     */
    public ScreenContentLambda(androidx.navigation.A_2 navController, Context target, Y_2 recordingState, String extra, Y_2 items, Y_2 durationMillis, Y_2 isLoading, Y_2 onAction) {
        super(3);
        this.branch = 1;
        this.navController = navController;
        this.target = target;
        this.recordingState = recordingState;
        this.extra = extra;
        this.items = items;
        this.durationMillis = durationMillis;
        this.isLoading = isLoading;
        this.onAction = onAction;
    }

    /**
     * Branch 3: target takes the VoiceRecorderViewModel used by the title action, the toggle
     * buttons and the main button in k.
     */
    public ScreenContentLambda(VoiceRecorderViewModel target, androidx.navigation.A_2 navController, Y_2 recordingState, Y_2 items, Y_2 durationMillis, Y_2 isLoading, Context extra, Y_2 onAction) {
        super(3);
        this.branch = 3;
        this.target = target;
        this.navController = navController;
        this.recordingState = recordingState;
        this.items = items;
        this.durationMillis = durationMillis;
        this.isLoading = isLoading;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Casts receiver to an item scope for branch 0 and to Q_2 padding values for the others,
     * composerArg to Q.o_2 and flags to Number. Any branch other than 0, 1 and 2 falls to default,
     * which only the branch-3 constructor sets.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object flags) {
        switch (this.branch) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    // With flags = 16, 16 & 81 = 16, so composer.Q() replaces the card only if
                    // composer.E() also returns true; any other bit in the 81 mask, such as flags
                    // = 17, always builds the card.
                    if ((intValue & 81) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        long color = Clock.cardColor();
                        F.d_2 shape = Clock.cardShape;
                        CategoryViewModel categoryViewModel = (CategoryViewModel) this.extra;
                        Y_2 recordingState = this.recordingState;
                        androidx.navigation.A_2 navController = this.navController;
                        Y_2 items = this.items;
                        Y_2 durationMillis = this.durationMillis;
                        Y_2 isLoading = this.isLoading;
                        Y_2 onAction = this.onAction;
                        Y_2 target = (Y_2) this.target;
                        // CategoryRowsContent gets the fields in constructor order, with extra
                        // cast back to CategoryViewModel and target to Y_2.
                        K3_2.a(null, shape, color, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 744094782, new CategoryRowsContent(recordingState, navController, items, durationMillis, isLoading, onAction, target, categoryViewModel)), composer, 12582960, 121);
                    }
                    return y3.k_2.a;
                }
            case 1:
                {
                    Q_2 paddingValues = (Q_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    M3.k_2.f("padding", paddingValues);
                    // If none of the bits in 14 (2, 4, 8) are set, they are filled from
                    // composer.g(paddingValues): 4 when it returns true, else 2. Example: flags =
                    // 16 with g false gives 18, and 18 & 91 = 18, so composer.E() decides whether
                    // Q() runs instead; flags = 0 gives 2 and always draws.
                    if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        // Starts from the shared FillElement, adds Clock.backgroundColor() with
                        // i0.C_2.a, then passes the result with paddingValues to a_2.g.
                        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Clock.backgroundColor(), i0.C_2.a), paddingValues);
                        float spacing = 16;
                        // Last value is 32 here; branch 2 builds the same contentPadding with 88.
                        S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0f, spacing, 32, 2);
                        z.i_2 arrangement = z.l_2.g(spacing);
                        Y_2 isLoading = this.isLoading;
                        Y_2 onAction = this.onAction;
                        androidx.navigation.A_2 navController = this.navController;
                        Context context = (Context) this.target;
                        Y_2 recordingState = this.recordingState;
                        String str = (String) this.extra;
                        Y_2 items = this.items;
                        Y_2 durationMillis = this.durationMillis;
                        // t0_2 receives the fields in its own order with 1 last; branch 2 uses
                        // another order and 2.
                        O3.a_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, new t0_2(navController, context, recordingState, str, items, durationMillis, isLoading, onAction, 1), composer, 24960, 234);
                    }
                    return y3.k_2.a;
                }
            case 2:
                {
                    Q_2 paddingValues = (Q_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    M3.k_2.f("paddingValues", paddingValues);
                    if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillElement, Clock.backgroundColor(), i0.C_2.a), paddingValues);
                        // Opens a wrapper around the list; each composer.V here is matched by the
                        // single Y0.h_2.t call after the list, and dropping either side leaves the
                        // V calls unmatched.
                        composer.V(733328855);
                        u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        Y.a_2 materializer = W_2.i(modifier);
                        composer.Y();
                        // composer.O chooses between creating a node from nodeFactory and calling
                        // composer.k0(); the measure policy and locals are applied after either
                        // path.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        // The composite key is written only when composer.O is set or composer.M()
                        // differs from compositeKey, so an unchanged key skips the write.
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKey)) {
                            Y0.h_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);
                        float spacing = 16;
                        S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0f, spacing, 88, 2);
                        z.i_2 arrangement = z.l_2.g(spacing);
                        TodayViewModel todayViewModel = (TodayViewModel) this.target;
                        Y_2 durationMillis = this.durationMillis;
                        Y_2 isLoading = this.isLoading;
                        androidx.navigation.A_2 navController = this.navController;
                        Y_2 recordingState = this.recordingState;
                        Y_2 items = this.items;
                        Context context = (Context) this.extra;
                        Y_2 onAction = this.onAction;
                        // The list gets plain fillElement; the coloured, padded modifier sits on
                        // the wrapper instead.
                        O3.a_2.b(fillElement, null, contentPadding, false, arrangement, null, null, false, new t0_2(navController, recordingState, todayViewModel, items, durationMillis, isLoading, context, onAction, 2), composer, 24966, 234);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    Q_2 paddingValues = (Q_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    M3.k_2.f("paddingValues", paddingValues);
                    if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        c0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillElement, Clock.backgroundColor(), i0.C_2.a), paddingValues);
                        float spacing = 16;
                        // Passes the padded background modifier with spacing 16 to a_2.j for the
                        // outer column.
                        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, spacing, 0.0f, 2);
                        // Outer column. The box, inner column and row below repeat this sequence,
                        // reusing nodeFactory, setMeasurePolicy, setLocals and setCompositeKey.
                        // They close in reverse order: the row inside the else path, then the
                        // three Y0.h_2.t calls at the end.
                        composer.V(-483455358);
                        u0.H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        Y.a_2 columnMaterializer = W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        Q.p_2.R(setLocals, composer, columnLocals);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                            Y0.h_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Y0.h_2.q(0, columnMaterializer, new A0_2(composer), composer, 2058660585);
                        String title = u4.l_2.L(2131690620, composer);
                        VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel) this.target;
                        androidx.navigation.A_2 navController = this.navController;
                        U0_2 recordingState = this.recordingState;
                        ScreenComposablesKt.SettingsSection(title, new app.coroutine.ActionTask(viewModel, navController, recordingState, 18), null, composer, 0, 4);
                        c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 8, 0.0f, 2);
                        c0.g_2 boxAlignment = c0.b_2.k;
                        composer.V(733328855);
                        u0.H_2 boxPolicy = z.q_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        j0_2 boxLocals = composer.o();
                        Y.a_2 boxMaterializer = W_2.i(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, composer, boxPolicy);
                        Q.p_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                            Y0.h_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        Y0.h_2.q(0, boxMaterializer, new A0_2(composer), composer, 2058660585);
                        c0.e_2 horizontalAlignment = c0.b_2.t;
                        z.i_2 verticalArrangement = z.l_2.g(32);
                        composer.V(-483455358);
                        u0.H_2 innerColumnPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int innerColumnKey = composer.P;
                        j0_2 innerColumnLocals = composer.o();
                        Y.a_2 innerColumnMaterializer = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(setMeasurePolicy, composer, innerColumnPolicy);
                        Q.p_2.R(setLocals, composer, innerColumnLocals);
                        if (composer.O || !M3.k_2.a(composer.M(), innerColumnKey)) {
                            Y0.h_2.p(innerColumnKey, composer, innerColumnKey, setCompositeKey);
                        }
                        Y0.h_2.q(0, innerColumnMaterializer, new A0_2(composer), composer, 2058660585);
                        // Bars are drawn from whatever list items holds at this moment, scaled
                        // with 1.0f.
                        app.ui.UiHelper.drawAmplitudeBars((List) this.items.getValue(), 1.0f, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0.0f, 0.0f, composer, 440);
                        Object[] objArr = new Object[2];
                        // Example: 125000 ms gives toMinutes 2 and toSeconds 125, and 125 % 60 =
                        // 5, so the label reads 02:05. Minutes are not wrapped, so 3725000 ms
                        // reads 62:05, and %02d only pads, so 100 minutes prints as 100. Digits
                        // follow Locale.getDefault().
                        long millis = ((Number) this.durationMillis.getValue()).longValue();
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        long minutes = timeUnit.toMinutes(millis);
                        long seconds = timeUnit.toSeconds(millis) % 60;
                        Locale locale = Locale.getDefault();
                        objArr[0] = minutes;
                        objArr[1] = seconds;
                        j4_2.b(String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2)), null, Clock.primaryColor(), P2.b_2.V(48), null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // While isLoading is true the control row is not built; only t2_2.a in
                        // primaryColor is drawn, inside its own V and s(false) pair.
                        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                            composer.V(569514550);
                            t2_2.a(null, Clock.primaryColor(), 0.0f, 0L, 0, composer, 0, 29);
                            composer.s(false);
                        } else {
                            composer.V(569764658);
                            // Controls are 24 apart. The Recording and Paused checks each sit
                            // inside a V and s(false) pair that is opened and closed whether or
                            // not the button is drawn.
                            z.i_2 rowArrangement = z.l_2.g(24);
                            c0.f_2 verticalAlignment = c0.b_2.q;
                            composer.V(693286680);
                            u0.H_2 rowPolicy = Z_2.a(rowArrangement, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.o();
                            Y.a_2 rowMaterializer = W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.R(setMeasurePolicy, composer, rowPolicy);
                            Q.p_2.R(setLocals, composer, rowLocals);
                            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                                Y0.h_2.p(rowKey, composer, rowKey, setCompositeKey);
                            }
                            Y0.h_2.q(0, rowMaterializer, new A0_2(composer), composer, 2058660585);
                            composer.V(718058823);
                            RecordingState state = (RecordingState) recordingState.getValue();
                            RecordingState recording = RecordingState.Recording;
                            // Recording shows a 64-size circular button in buttonColor whose click
                            // runs RecordingToggleAction with 0 and whose content is
                            // recordingContent.
                            if (state == recording) {
                                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                                F.d_2 circle = F.e_2.a;
                                K3_2.a(androidx.compose.foundation.a_2.e(P2.t_2.j(buttonModifier, circle), new RecordingToggleAction(viewModel, 0)), circle, Clock.buttonColor(), 0L, 0.0f, 0.0f, VoiceRecorderComposables.recordingContent, composer, 12582912, 120);
                            }
                            composer.s(false);
                            composer.V(718092485);
                            // The state is read again here, and this button uses
                            // RecordingToggleAction with 1 and pausedContent; one read cannot
                            // equal both constants, so the two 64-size buttons never both come
                            // from the same value.
                            RecordingState latestState = (RecordingState) recordingState.getValue();
                            RecordingState paused = RecordingState.Paused;
                            if (latestState == paused) {
                                c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                                F.d_2 circle = F.e_2.a;
                                K3_2.a(androidx.compose.foundation.a_2.e(P2.t_2.j(buttonModifier, circle), new RecordingToggleAction(viewModel, 1)), circle, Clock.buttonColor(), 0L, 0.0f, 0.0f, VoiceRecorderComposables.pausedContent, composer, 12582912, 120);
                            }
                            composer.s(false);
                            boolean active;
                            // active is true exactly when the state is Recording or Paused; any
                            // other state leaves it false.
                            if ((RecordingState) recordingState.getValue() != recording && (RecordingState) recordingState.getValue() != paused) {
                                active = false;
                            } else {
                                active = true;
                            }
                            c0.o_2 mainButtonSize = androidx.compose.foundation.layout.c_2.m(modifier, 96);
                            F.d_2 circle = F.e_2.a;
                            c0.o_2 mainButtonClip = P2.t_2.j(mainButtonSize, circle);
                            Context context = (Context) this.extra;
                            Y_2 onAction = this.onAction;
                            c0.o_2 mainButtonModifier = androidx.compose.foundation.a_2.e(mainButtonClip, new BackupScreenActionCoroutine(context, viewModel, recordingState, onAction, navController, 9));
                            long accent = Clock.accentColor();
                            // When inactive, the accent colour passes through i0.r_2.b with 0.85f;
                            // when active it is used as is. DialogContent gets 7 and active, and
                            // clicks run BackupScreenActionCoroutine with context, viewModel,
                            // recordingState, onAction, navController and 9.
                            K3_2.a(mainButtonModifier, circle, !active ? i0.r_2.b(0.85f, accent) : accent, 0L, 0.0f, 0.0f, Y.f_2.b(composer, 1818164637, new DialogContent(7, active)), composer, 12582912, 120);
                            // Closes the row, then s(false) ends the group opened for the
                            // non-loading path.
                            Y0.h_2.t(composer, false, true, false, false);
                            composer.s(false);
                        }
                        // Runs on both the loading and the non-loading path, placing c0_2.a with a
                        // size-16 modifier before the status text.
                        c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Ordinals 0, 1 and 2 each map to their own string resource through
                        // B2.b_2.h. Any higher ordinal opens and closes an empty group and then
                        // throws M1.c_2, so a new RecordingState constant needs its own case here.
                        int ordinal = ((RecordingState) recordingState.getValue()).ordinal();
                        String status;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.V(-1090202362);
                                    composer.s(false);
                                    throw new M1.c_2();
                                }
                                status = B2.b_2.h(composer, -1089840716, 2131690618, composer, false);
                            } else {
                                status = B2.b_2.h(composer, -1089844041, 2131690619, composer, false);
                            }
                        } else {
                            status = B2.b_2.h(composer, -1089847310, 2131690617, composer, false);
                        }
                        j4_2.b(status, null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).k, composer, 0, 0, 65530);
                        // These three calls close the inner column, the box and the outer column,
                        // in that order.
                        Y0.h_2.t(composer, false, true, false, false);
                        Y0.h_2.t(composer, false, true, false, false);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
