/*
 * Builds the main screen tree of MainActivity. Any variant other than 0 passes a new variant-0
 * MainContent, sharing the activity and both states, as content to K3_2.a. Variant 0 obtains a
 * PrivacyViewModel, turns its flows and the agreement preferences into states, and keeps three
 * remembered flags. It starts ReleaseNotesPrompt whenever one of five watched values changes. It
 * then emits one root layout node whose first child is the progress screen, the agreement dialog,
 * the lock page or the premium screen; after it come the scaffold while isReady is true, the
 * release-notes dialog and the error prompt.
 */
package app.bootstrap;

import O.K3_2;
import O.c0_2;
import O.e0_2;

import Q.A0_2;
import Q.T_2;
import Q.Y_2;
import Q.j0_2;
import Q.o_2;
import Q.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import com.talmevio.weijian.MainActivity;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

import app.backup3.ErrorInfo;
import app.backup3.ActivationService;
import app.backup3.MembershipRepository;

import u0.H_2;
import u0.W_2;

import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.AppHelpers;
import app.ui.UiHelper;
import app.ui.ResultKt;

import app.ticket.progress.ProgressKt;

import app.util.SharedUtils;

import app.coroutine.FlagUpdater;

public final class MainContent extends M3.l_2 implements L3.e_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;
    /**
     * activationCode and unlockState are only read or handed on here: the code goes to
     * showPremiumScreen and unlockState goes to the ExitAction callback.
     */
    public final /* synthetic */ Y_2 activationCode;
    public final /* synthetic */ Y_2 unlockState;

    public /* synthetic */ MainContent(MainActivity mainActivity, Y_2 activationCode, Y_2 unlockState, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.activationCode = activationCode;
        this.unlockState = unlockState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(1890788296);
                    i0_2 storeOwner = E1.b_2.a(composer);
                    // Without a ViewModelStoreOwner no PrivacyViewModel can be obtained, so
                    // composition stops with this exception.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    u3.f_2 viewModelFactory = a.a_2.t(storeOwner, composer);
                    composer.V(1729797275);
                    MainActivity mainActivity = this.activity;
                    // Owners that implement androidx.lifecycle.j supply their own creation extras
                    // through a(); any other owner gets D1.a_2.h.
                    D1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : D1.a_2.h;
                    ViewModel viewModel = p0.c_2.I(PrivacyViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                    // These two s(false) calls match V(1890788296) and V(1729797275) above. In
                    // this body each V(key) has a later s(false), and each branch of the if chains
                    // below opens and closes its own key.
                    composer.s(false);
                    composer.s(false);
                    PrivacyViewModel privacyViewModel = (PrivacyViewModel) viewModel;
                    Y_2 privacyEnabledState = O3.a_2.j(privacyViewModel.isPrivacyEnabled(), composer);
                    Y_2 unlockedState = O3.a_2.j(privacyViewModel.isUnlocked(), composer);
                    composer.V(367470784);
                    // If M() yields Q.k_2.a, a holder starting at true is built and stored with
                    // h0; otherwise the stored holder is reused. This way progressState keeps its
                    // value across recompositions, and the progress screen shows first.
                    Object slot = composer.M();
                    if (slot == Q.k_2.a) {
                        slot = p_2.J(Boolean.TRUE, T_2.k);
                        composer.h0(slot);
                    }
                    Y_2 progressState = (Y_2) slot;
                    composer.s(false);
                    kotlinx.coroutines.flow.Flow isPrivacyPolicyAccepted = mainActivity.getUserPreferences().isPrivacyPolicyAccepted();
                    Boolean falseValue = Boolean.FALSE;
                    Y_2 policyAcceptedState = O3.a_2.i(isPrivacyPolicyAccepted, falseValue, composer, 56);
                    Y_2 agreementAcceptedState = O3.a_2.i(mainActivity.getUserPreferences().isUserAgreementAccepted(), falseValue, composer, 56);
                    // The route_to extra may be absent, in which case null goes on to
                    // showPremiumScreen.
                    String stringExtra = mainActivity.getIntent().getStringExtra("route_to");
                    composer.V(367484769);
                    Object slot2 = composer.M();
                    if (slot2 == Q.k_2.a) {
                        slot2 = p_2.J(falseValue, T_2.k);
                        composer.h0(slot2);
                    }
                    Y_2 releaseNotesState = (Y_2) slot2;
                    // Remembered like slot2, with the read done through SharedUtils.readObject;
                    // both flags start false.
                    Object slot3 = SharedUtils.readObject(composer, false, 367487681);
                    if (slot3 == Q.k_2.a) {
                        slot3 = p_2.J(falseValue, T_2.k);
                        composer.h0(slot3);
                    }
                    Y_2 effectState = (Y_2) slot3;
                    composer.s(false);
                    // The five current values act as keys, and the coroutine body hands
                    // ReleaseNotesPrompt.run every state holder plus the activity.
                    // releaseNotesState, which it receives, decides below whether the
                    // release-notes dialog shows.
                    p_2.f(new Object[]{progressState.getValue(), (Boolean) policyAcceptedState.getValue(), (Boolean) agreementAcceptedState.getValue(), (Boolean) privacyEnabledState.getValue(), (Boolean) unlockedState.getValue()}, (scope, continuation) -> ReleaseNotesPrompt.INSTANCE.run((androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) effectState, this.activity, (androidx.compose.runtime.MutableState) releaseNotesState, (androidx.compose.runtime.MutableState) policyAcceptedState, (androidx.compose.runtime.MutableState) agreementAcceptedState, (androidx.compose.runtime.MutableState) privacyEnabledState, (androidx.compose.runtime.MutableState) unlockedState, (kotlin.coroutines.Continuation) continuation), composer);
                    // Root layout node holding the current screen and the dialogs above it.
                    composer.V(733328855);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 materializer = W_2.i(modifier);
                    composer.Y();
                    // O chooses between creating the node from nodeFactory and calling k0()
                    // instead; the measure policy and local map are set either way.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p_2.R(w0.i_2.e, composer, measurePolicy);
                    p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs, so
                    // an unchanged hash is not rewritten.
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        Y0.h_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);
                    // Progress screen first, then the agreements, then the lock screen or the main content.
                    if (((Boolean) progressState.getValue()).booleanValue()) {
                        composer.V(1305457907);
                        composer.V(1843228758);
                        Object slot4 = composer.M();
                        if (slot4 == Q.k_2.a) {
                            // FlagUpdater over progressState is created once and remembered, so
                            // TicketProgress receives the same onFinished instance on every
                            // recomposition.
                            slot4 = new FlagUpdater(3, progressState);
                            composer.h0(slot4);
                        }
                        L3.a_2 onFinished = (L3.a_2) slot4;
                        composer.s(false);
                        ProgressKt.TicketProgress(onFinished, composer, 6);
                        composer.s(false);
                    } else if (((Boolean) policyAcceptedState.getValue()).booleanValue() && ((Boolean) agreementAcceptedState.getValue()).booleanValue()) {
                        // With the privacy lock on and not yet unlocked, only the lock page
                        // is shown and the premium screen is held back.
                        if (((Boolean) privacyEnabledState.getValue()).booleanValue() && !((Boolean) unlockedState.getValue()).booleanValue()) {
                            composer.V(1306395595);
                            ResultKt.showLoadingOverlay(false, null, composer, 6);
                            composer.s(false);
                        } else {
                            composer.V(1306503878);
                            MembershipRepository membershipRepository = mainActivity.appSettings;
                            // appSettings and languageState must be set before this branch runs.
                            // When either is null, M3.k_2.k gets its name and throw null raises a
                            // NullPointerException.
                            if (membershipRepository == null) {
                                M3.k_2.k("premiumManager");
                                throw null;
                            }
                            ActivationService activationService = mainActivity.languageState;
                            if (activationService == null) {
                                M3.k_2.k("activationCodeManager");
                                throw null;
                            }
                            // The callback is ExitAction variant 1 on unlockState, so it either
                            // marks the activity ready or finishes it.
                            AppHelpers.showPremiumScreen(membershipRepository, activationService, stringExtra, (String) this.activationCode.getValue(), new ExitAction(mainActivity, this.unlockState, 1), composer, 72);
                            composer.s(false);
                        }
                    } else {
                        composer.V(1305713998);
                        UiHelper.PrivacyAgreementDialog(new MainActivityAction(mainActivity, 1), new MainActivityAction(mainActivity, 2), composer, 0);
                        composer.s(false);
                    }
                    composer.V(1843279344);
                    if (((Boolean) mainActivity.isReady.getValue()).booleanValue()) {
                        // Shown only while isReady is true. AppContent variants 1 and 2 supply the
                        // settings and security labels, variant 3 the support button and variant 0
                        // the developer button, with MainActivityAction variant 3 as the first
                        // argument.
                        ResultKt.AppScaffold(new MainActivityAction(mainActivity, 3), Y.f_2.b(composer, -1366554041, new AppContent(mainActivity, 1)), Y.f_2.b(composer, -533623480, new AppContent(mainActivity, 2)), Y.f_2.b(composer, 299307081, new AppContent(mainActivity, 3)), null, Y.f_2.b(composer, 1965168203, new AppContent(mainActivity, 0)), null, null, composer, 200112, 208);
                    }
                    composer.s(false);
                    composer.V(1843315939);
                    if (((Boolean) releaseNotesState.getValue()).booleanValue()) {
                        // ExitAction variant 0 on releaseNotesState starts ReleaseNotesMarker and
                        // sets the flag false, which drops this dialog on the next composition.
                        ErrorMessageComposable.show(new ExitAction(mainActivity, releaseNotesState, 0), composer, 0);
                    }
                    composer.s(false);
                    ErrorInfo errorInfo = (ErrorInfo) mainActivity.errorState.getValue();
                    composer.V(1843334922);
                    if (errorInfo != null) {
                        // Both choices are ToastDismissAction instances for this ErrorInfo, and
                        // both set errorState to null, so the prompt goes away after either.
                        ScreenComposablesKt.OnLaterPrompt(errorInfo, new ToastDismissAction(mainActivity, errorInfo, 0), new ToastDismissAction(mainActivity, errorInfo, 1), composer, 8);
                    }
                    Y0.h_2.t(composer, false, false, true, false);
                    composer.s(false);
                }
                return y3.k_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                    return y3.k_2.a;
                }
                // The inner variant-0 body gets the same activity, activationCode and unlockState,
                // so both variants work on one set of holders.
                K3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((c0_2) composer2.l(e0_2.a)).n, 0L, 0.0f, 0.0f, Y.f_2.b(composer2, -1894485737, new MainContent(this.activity, this.activationCode, this.unlockState, 0)), composer2, 12582918, 122);
                return y3.k_2.a;
        }
    }
}
