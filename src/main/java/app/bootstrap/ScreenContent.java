/*
 * Compose content lambda with two layouts, chosen by the kind that each constructor fixes. Kind 0
 * wraps MainActivity's main content in theme handling; kind 1 lays out a row of controls around a
 * text surface. l casts its first argument to the composer and reads an int from its second; the
 * body is skipped when the masked int and composer.E() call for bypass. The Object fields have no
 * fixed type: each kind casts them to its own classes, so a field's name says nothing about what
 * it holds in the other kind.
 */
package app.bootstrap;

import O.I1_2;
import O.K3_2;
import O.c0_2;
import O.e0_2;
import O.k1_2;

import Q.A0_2;
import Q.Y_2;
import Q.j0_2;
import Q.m0_2;
import Q.n0_2;

import android.os.Build;

import app.account.ui.ScreenActionLambda;
import app.backup2.BackupScreenActionCoroutine;
import app.binding.ViewModelCallAdapter;
import app.chat.ChatNoopLambda;
import app.chat.SyncChatsJob;
import app.flow.AppearancePreferences;
import app.icons.ColorTokens;
import app.lambda.ComposeContentLambda;
import app.lambda.TextChangeCallback;
import app.theme.Clock;
import app.ui.lambdas.FilePickerLaunchLambda;
import app.ui.lambdas.NoteContentLambda;

import com.talmevio.weijian.MainActivity;

import u0.W_2;

import z.Z_2;
import z.a0_2;

public final class ScreenContent extends M3.l_2 implements L3.e_2 {

    /**
     * Set to 1 by the FilePickerLaunchLambda constructor and 0 by the MainActivity one; l sends
     * any value other than 0 down the kind 1 path.
     */
    public final int kind;
    public final Object source;
    public final Object stateHolder;
    public final Object controller;
    public final Object drawerState;
    public final String styleMode;
    public final boolean enabled;
    public final Object host;

    /**
     * Kind 1 field use: source is the file-picker lambda, stateHolder the screen action,
     * controller the backup coroutine, drawerState the text-change callback, and host the
     * view-model adapter. styleMode is the text shown in the surface, and enabled picks the icon
     * tint.
     */
    public ScreenContent(FilePickerLaunchLambda filePickerLaunchLambda, ScreenActionLambda screenActionLambda, BackupScreenActionCoroutine backupScreenActionCoroutine, TextChangeCallback textChangeCallback, String str, boolean z, ViewModelCallAdapter viewModelCallAdapter) {
        super(2);
        this.kind = 1;
        this.source = filePickerLaunchLambda;
        this.stateHolder = screenActionLambda;
        this.controller = backupScreenActionCoroutine;
        this.drawerState = textChangeCallback;
        this.styleMode = str;
        this.enabled = z;
        this.host = viewModelCallAdapter;
    }

    /**
     * Kind 0 field use: source holds the AppearancePreferences state, stateHolder a Boolean state,
     * host the activity, and controller and drawerState go to MainContent. styleMode is the style
     * name compared against "classic".
     */
    public ScreenContent(String str, boolean z, Y_2 mutableState, Y_2 mutableState2, MainActivity mainActivity, Y_2 mutableState3, Y_2 mutableState4) {
        super(2);
        this.kind = 0;
        this.styleMode = str;
        this.enabled = z;
        this.source = mutableState;
        this.stateHolder = mutableState2;
        this.host = mainActivity;
        this.controller = mutableState3;
        this.drawerState = mutableState4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is bypassed only when the int masked with 11 equals 2 and composer.E()
                // returns true. For example, 2 & 11 = 2 can bypass, while 3 & 11 = 3 always runs
                // the body.
                if ((intValue & 11) != 2 || !composer.E()) {
                    c0_2 colorScheme = (c0_2) composer.l(e0_2.a);
                    Y_2 mutableState = (Y_2) this.source;
                    Boolean dynamicTheme = ((AppearancePreferences) mutableState.getValue()).dynamicTheme;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String mode = this.styleMode;
                    // Dynamic colours only on Android 12+ with the "classic" style
                    boolean useDynamicColors = dynamicTheme.equals(Boolean.TRUE) && sdkInt >= 31 && mode.equals("classic");
                    composer.V(691803910);
                    // The non-short-circuit | makes every h and g call run, even after an earlier
                    // one has returned true.
                    boolean invalid = composer.h(this.enabled) | composer.g(mode) | composer.g(colorScheme) | composer.h(useDynamicColors) | composer.g(mutableState);
                    Object remembered = composer.M();
                    // The stored object is reused unless one of the five inputs reported a change
                    // or the stored value equals the marker Q.k_2.a. In that case a
                    // ThemeColorsUpdater is built from the current inputs and passed to h0.
                    if (invalid || remembered == Q.k_2.a) {
                        remembered = new ThemeColorsUpdater(this.enabled, mode, colorScheme, useDynamicColors, mutableState);
                        composer.h0(remembered);
                    }
                    L3.a_2 sideEffect = (L3.a_2) remembered;
                    composer.s(false);
                    Q.p_2.g(sideEffect, composer);
                    m0_2 compositionLocal = P2.r_2.a;
                    // The Boolean in stateHolder is read on every run and given to P2.r_2.a.
                    // MainContent, built with tag 1, is composed inside the value that call
                    // provides.
                    Boolean value = (Boolean) ((Y_2) this.stateHolder).getValue();
                    n0_2 providedValue = compositionLocal.a(value);
                    Q.p_2.a(providedValue, Y.f_2.b(composer, -1584710830, new MainContent((MainActivity) this.host, (Y_2) this.controller, (Y_2) this.drawerState, 1)), composer, 48);
                } else {
                    composer.Q();
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                y3.k_2 unit = y3.k_2.a;
                // Same bypass test as kind 0: the int masked with 11 must equal 2 and
                // composer2.E() must return true.
                if ((intValue2 & 11) != 2 || !composer2.E()) {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // f = 8 feeds both the second argument of the i call and z.l_2.g, so changing
                    // it affects both.
                    float f = 8;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, 12, f);
                    c0.f_2 verticalAlignment = c0.b_2.r;
                    z.i_2 arrangement = z.l_2.g(f);
                    // Row: a button, a tappable icon, a text surface and a second button
                    composer2.V(693286680);
                    u0.H_2 rowPolicy = Z_2.a(arrangement, verticalAlignment, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    j0_2 localMap = composer2.o();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 rowContent = W_2.i(rowModifier);
                    composer2.Y();
                    // The box below repeats this node sequence with its own policy, key and
                    // content. It reuses nodeFactory and the three setter objects taken here.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    Q.p_2.R(setMeasurePolicy, composer2, rowPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    Q.p_2.R(setLocalMap, composer2, localMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // Y0.h_2.p runs when composer2.O is set or when the value returned by M
                    // differs from compositeKey.
                    if (composer2.O || !M3.k_2.a(composer2.M(), compositeKey)) {
                        Y0.h_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    Y0.h_2.q(0, rowContent, new A0_2(composer2), composer2, 2058660585);
                    // The first control wraps the file-picker lambda through P2.t_2.O, shows
                    // ChatNoopLambda.iconContent, and is passed false as its third argument.
                    k1_2.f(P2.t_2.O((FilePickerLaunchLambda) this.source, composer2), null, false, null, null, ChatNoopLambda.iconContent, composer2, 196608, 30);
                    c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                    composer2.V(-1821390695);
                    ScreenActionLambda screenAction = (ScreenActionLambda) this.stateHolder;
                    boolean g2 = composer2.g(screenAction);
                    BackupScreenActionCoroutine backupAction = (BackupScreenActionCoroutine) this.controller;
                    boolean changed = g2 | composer2.g(backupAction);
                    Object pointerHandler = composer2.M();
                    // The SyncChatsJob handler is kept across runs unless the screen action or
                    // backup coroutine reported a change, or the stored value is the Q.k_2.a
                    // marker.
                    if (changed || pointerHandler == Q.k_2.a) {
                        pointerHandler = new SyncChatsJob(screenAction, backupAction, null);
                        composer2.h0(pointerHandler);
                    }
                    L3.e_2 handler = (L3.e_2) pointerHandler;
                    composer2.s(false);
                    // The handler is attached to the box modifier through r0.w_2.a, with y3.k_2.a
                    // as the other argument.
                    c0.o_2 iconBoxModifier = r0.w_2.a(boxModifier, unit, handler);
                    c0.g_2 contentAlignment = c0.b_2.k;
                    composer2.V(733328855);
                    u0.H_2 boxPolicy = z.q_2.c(contentAlignment, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKey2 = composer2.P;
                    j0_2 localMap2 = composer2.o();
                    Y.a_2 boxContent = W_2.i(iconBoxModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.R(setMeasurePolicy, composer2, boxPolicy);
                    Q.p_2.R(setLocalMap, composer2, localMap2);
                    if (composer2.O || !M3.k_2.a(composer2.M(), compositeKey2)) {
                        Y0.h_2.p(compositeKey2, composer2, compositeKey2, setCompositeKey);
                    }
                    Y0.h_2.q(0, boxContent, new A0_2(composer2), composer2, 2058660585);
                    m0.f_2 icon = ColorTokens.actionIcon;
                    String description = u4.l_2.L(2131690610, composer2);
                    // enabled true gives Clock.activeColor() and false gives
                    // Clock.inactiveColor(); nothing else affects the tint.
                    long tint = this.enabled ? Clock.activeColor() : Clock.inactiveColor();
                    I1_2.a(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, composer2, 390, 0);
                    // This call follows the box's content. The matching call after the second
                    // control follows the row's, so each node sequence has one closing call.
                    Y0.h_2.t(composer2, false, true, false, false);
                    c0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.g(a0_2.a(modifier), 40, 0.0f, 2);
                    long surfaceColor = Clock.surfaceColor();
                    F.d_2 shape = F.e_2.a(20);
                    ViewModelCallAdapter adapter = (ViewModelCallAdapter) this.host;
                    String text = this.styleMode;
                    // The surface content is ComposeContentLambda built with the text, tag 23 and
                    // the adapter, drawn with shape F.e_2.a(20) and Clock.surfaceColor().
                    K3_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, Y.f_2.b(composer2, -1004371187, new ComposeContentLambda(text, 23, adapter)), composer2, 12582912, 120);
                    // z2 is the negation of U3.u_2.r0(text). It is the third argument of the
                    // second k1_2.f, in the same position where the first control passes false.
                    boolean z2 = !U3.u_2.r0(text);
                    // The second control's content is NoteContentLambda with tag 11 and the same
                    // text shown in the surface.
                    Y.a_2 b = Y.f_2.b(composer2, -785672442, new NoteContentLambda(11, text));
                    k1_2.f((TextChangeCallback) this.drawerState, null, z2, null, null, b, composer2, 196608, 26);
                    Y0.h_2.t(composer2, false, true, false, false);
                    // Both kinds return y3.k_2.a on every path, whether the body ran or was
                    // bypassed.
                    return unit;
                }
                composer2.Q();
                return unit;
        }
    }
}
