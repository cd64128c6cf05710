/*
 * Packs thirteen unrelated screen actions, variants 0 to 11 plus a default, into one no-argument
 * callable. Each constructor stores up to four captured values in the generic slots first to
 * fourth and sets variant. d copies the slots into locals and casts them back for the chosen body.
 * The constructors do not fill the slots in the same order, so each body's casts only hold for the
 * constructor that built it. Nearly all bodies read or write Y_2 state holders, and every branch
 * returns y3.k_2.a.
 */
package app.account.ui;

import app.backup2.BackupRestorePreview;
import app.binding.ChatViewModelAction;
import app.chat.VoiceRecorder;
import app.nav.compose.ContextProvider;
import app.nav.compose.NavigateLambda;
import app.settings.ui.UpdateCheckJob;
import app.today.habit.TimeOfDay;
import app.today.habit.TodayLambda;
import app.ui.AppUtils;
import app.util.SharedUtils;

import O.k1_2;
import O.n0_2;

import Q.T_2;
import Q.U0_2;
import Q.Y_2;
import Q.b0_2;
import Q.c0_2;

import android.content.Context;
import android.net.Uri;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.io.File;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import u.k0_2;

import z.U_2;

/** Merged screen action; {@code variant} selects which body runs. */
public final class ScreenActionLambda extends M3.l_2 implements L3.a_2 {
    /**
     * Fixed to 4 or 8 by the two dedicated constructors and supplied by the caller otherwise; any
     * value above 11 reaches the default animation branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public ScreenActionLambda(Context context, VoiceRecorder recorder, c.i_2 permissionLauncher, Y_2 recordingState) {
        super(0);
        variant = 4;
        first = context;
        second = recorder;
        fourth = permissionLauncher;
        third = recordingState;
    }

    public ScreenActionLambda(NoteDetailViewModel model, Y_2 pendingContent, Context context,
            androidx.navigation.A_2 navController) {
        super(0);
        variant = 8;
        first = model;
        third = pendingContent;
        second = context;
        fourth = navController;
    }

    /**
     * Stores its states in rotated slots: firstState goes to third, secondState to fourth and
     * thirdState to second.
     */
    public ScreenActionLambda(Object receiver, Y_2 firstState, Y_2 secondState, Y_2 thirdState, int variant) {
        super(0);
        this.variant = variant;
        first = receiver;
        third = firstState;
        fourth = secondState;
        second = thirdState;
    }

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // The selected items come from selection.k().c and are handed to deleteRecords
                    // before selection.clear() runs; both dialog flags are then reset to false.
                    a0.t_2 selection = (a0.t_2) second;
                    U.c_2 selected = selection.k().c;
                    ((AccountListViewModel) first).deleteRecords(selected);
                    Y_2 confirmState = (Y_2) third;
                    Boolean no = Boolean.FALSE;
                    confirmState.setValue(no);
                    ((Y_2) fourth).setValue(no);
                    selection.clear();
                    return unit;
                }
            case 1:
                // Opens the dialog held in second instead of navigating only when third is false
                // and the count in fourth is at least 3. For example, false with 3 opens the
                // dialog, while false with 2 or true with 5 navigates.
                if (!(Boolean) ((Y_2) third).getValue() && ((Number) ((Y_2) fourth).getValue()).intValue() >= 3) {
                    ((Y_2) second).setValue(Boolean.TRUE);
                } else {
                    U3.u_2.r0("new");
                    // The route is "account/" followed by the URI-encoded word "new".
                    String route = Y0.h_2.h("account/", Uri.encode("new"));
                    AppUtils.navigateSafely((androidx.navigation.A_2) first, route);
                }
                return unit;
            case 2:
                {
                    // With no preview loaded, the action asks for a preview of the latest WebDAV
                    // backup. Once a preview exists, the same action restores it, hides the dialog
                    // in second and clears the preview, so restoring takes two presses.
                    BackupRestorePreview preview = (BackupRestorePreview) ((Y_2) third).getValue();
                    BackupViewModel backupViewModel = (BackupViewModel) first;
                    U0_2 inputState = (Y_2) fourth;
                    if (preview == null) {
                        String input = (String) inputState.getValue();
                        // When U3.u_2.r0 returns true for the input, null is passed instead of the
                        // string; the restore call below does the same.
                        backupViewModel.previewLatestWebDavBackup(!U3.u_2.r0(input) ? input : null);
                    } else {
                        String input = (String) inputState.getValue();
                        backupViewModel.restoreLatestWebDavBackup(!U3.u_2.r0(input) ? input : null);
                        ((Y_2) second).setValue(Boolean.FALSE);
                        backupViewModel.clearRestorePreview();
                    }
                    return unit;
                }
            case 3:
                {
                    // The text stays empty when no millis value was captured or when k1_2.p
                    // returns null; otherwise it is the formatted result.
                    String text = "";
                    Number millis = (Long) first;
                    if (millis != null) {
                        long longValue = millis.longValue();
                        n0_2 formatter = (n0_2) third;
                        O.H_2 calendarModel = (O.I_2) second;
                        ZoneId zoneId = O.I_2.d;
                        LinkedHashMap cache = calendarModel.a;
                        Locale locale = (Locale) fourth;
                        String formatted = k1_2.p(longValue, formatter.c, locale, cache);
                        if (formatted != null) {
                            text = formatted;
                        }
                    }
                    long selection = a.a_2.g(0, 0);
                    // The text is wrapped in a K0.x with the selection from a.a_2.g(0, 0) and
                    // passed to Q.p_2.J together with T_2.k.
                    return Q.p_2.J(new K0.x(text, selection, 4), T_2.k);
                }
            case 4:
                {
                    Context context = (Context) first;
                    // Recording starts only when the permission check returns 0. Otherwise the
                    // launcher in fourth is asked for RECORD_AUDIO and nothing else happens in
                    // this call.
                    if (Y0.g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                        Serializable result = ((VoiceRecorder) second).startRecording();
                        // The recording flag is set only when the result is not a failure. The
                        // toast below is decided separately by y3.f_2.a.
                        if (!(result instanceof kotlin.Result.Failure)) {
                            File file = (File) result;
                            ((Y_2) third).setValue(Boolean.TRUE);
                        }
                        if (y3.f_2.a(result) != null) {
                            SharedUtils.showToast(context, R.string.voice_recorder_start_failed, context, 0);
                        }
                    } else {
                        ((c.i_2) fourth).a0("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
            case 5:
                {
                    U0_2 nameState = (Y_2) third;
                    // Does nothing while U3.u_2.r0 returns true for the name. Otherwise it picks
                    // one of the six color strings at random, trims the name through U3.m_2.i1,
                    // uses an empty description when fourth holds null, calls k and closes the
                    // dialog in second.
                    if (!U3.u_2.r0((String) nameState.getValue())) {
                        List colors = z3.o_2.j(new String[]{"#007AFF", "#34C759", "#FF9500", "#FF3B30", "#AF52DE",
                                "#FFCC00"});
                        if (colors.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        int size = colors.size();
                        String color = (String) colors.get(P3.e_2.h.a().nextInt(size));
                        String name = U3.m_2.i1((String) nameState.getValue()).toString();
                        String value = (String) ((Y_2) fourth).getValue();
                        String description = value != null ? value : "";
                        ((ChatViewModelAction) first).k(name, color, description);
                        ((Y_2) second).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 6:
                {
                    b0_2 floatState = (b0_2) second;
                    // A value above 1 in second is reset to 1, and the states in third and fourth
                    // are reset to 0, without running the action in first. At 1 or below, only
                    // that action runs. For example, 1.5 resets the states and 1.0 runs the
                    // action.
                    if (floatState.f() > 1.0F) {
                        floatState.g(1.0F);
                        ((b0_2) third).g(0.0F);
                        ((b0_2) fourth).g(0.0F);
                    } else {
                        ((L3.a_2) first).d();
                    }
                    return unit;
                }
            case 7:
                ((T0.p_2) first).g((L3.a_2) second, (T0.n_2) third, (Q0.l_2) fourth);
                return unit;
            case 8:
                {
                    Y_2 pendingContent = (Y_2) third;
                    NoteDetailViewModel noteDetailViewModel = (NoteDetailViewModel) first;
                    // Any pending content is applied through onContentChange and cleared before
                    // saveNote is called. The save receives a ContextProvider and a NavigateLambda
                    // of variant 16 as its two callbacks.
                    String content = (String) pendingContent.getValue();
                    if (content != null) {
                        noteDetailViewModel.onContentChange(content);
                        pendingContent.setValue(null);
                    }
                    Context context = (Context) second;
                    ContextProvider contextProvider = new ContextProvider(context, 3);
                    androidx.navigation.A_2 navController = (androidx.navigation.A_2) fourth;
                    noteDetailViewModel.saveNote((kotlin.jvm.functions.Function0) contextProvider, (kotlin.jvm.functions.Function0) new NavigateLambda(navController, 16));
                    return unit;
                }
            case 9:
                {
                    // Builds the request list from first, wraps it with the work manager, the name
                    // in third and the constant 2, then calls run on Z1.e_2 directly, so that work
                    // executes on the caller's thread.
                    List requests = U_2.f((Q1.B_2) first);
                    String name = (String) third;
                    androidx.work.impl.q_2 workManager = (androidx.work.impl.q_2) second;
                    androidx.work.impl.l_2 continuation = new androidx.work.impl.l_2(workManager, name, 2, requests);
                    A0.e_2 operation = (A0.e_2) fourth;
                    new Z1.e_2(continuation, operation).run();
                    return unit;
                }
            case 10:
                {
                    Y_2 runningState = (Y_2) third;
                    // The running flag keeps a second check from starting: it is set to true
                    // before the job is launched, and a press while it is true does nothing. The
                    // job receives the same running state together with the result and progress
                    // states.
                    if (!(Boolean) runningState.getValue()) {
                        runningState.setValue(Boolean.TRUE);
                        Y_2 resultState = (Y_2) fourth;
                        c0_2 progressState = (c0_2) second;
                        UpdateCheckJob job = new UpdateCheckJob(resultState, progressState, runningState, null);
                        V3.A_2.r((a4.e_2) first, null, null, job, 3);
                    }
                    return unit;
                }
            case 11:
                {
                    U0_2 titleState = (Y_2) third;
                    // A title is submitted only when U3.u_2.r0 returns false for it. The note
                    // becomes null when r0 returns true for it, and the time of day from second is
                    // passed as is.
                    if (!U3.u_2.r0((String) titleState.getValue())) {
                        String title = (String) titleState.getValue();
                        String noteValue = (String) ((Y_2) fourth).getValue();
                        String note = !U3.u_2.r0(noteValue) ? noteValue : null;
                        TimeOfDay timeOfDay = (TimeOfDay) ((Y_2) second).getValue();
                        ((TodayLambda) first).k(title, note, timeOfDay);
                    }
                    return unit;
                }
            default:
                {
                    u.F_2 animation = (u.F_2) second;
                    Number current = animation.g;
                    Number initial = (Number) first;
                    boolean same = initial.equals(current);
                    Number target = (Number) third;
                    // Restarts the animation only when the initial or the target value differs
                    // from what it already holds. Repeating a request with the same initial 0 and
                    // target 1 leaves the animation untouched.
                    if (!same || !target.equals(animation.h)) {
                        animation.g = initial;
                        animation.h = target;
                        u.E_2 spec = (u.E_2) fourth;
                        k0_2 converter = animation.i;
                        // The new u.Y_2 is built from the spec, the converter, the initial value
                        // and the target, and it replaces k before the running flag is set to true
                        // and l and m are updated.
                        animation.k = new u.Y_2(spec, converter, initial, target, null);
                        u.I_2 running = animation.o;
                        running.b.setValue(Boolean.TRUE);
                        animation.l = false;
                        animation.m = true;
                    }
                    return unit;
                }
        }
    }
}
