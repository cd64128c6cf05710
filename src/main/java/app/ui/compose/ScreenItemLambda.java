/*
 * Three-argument callback whose kind, fixed by the constructor used, selects one of three bodies
 * sharing four state slots and three object slots. Kind 0 reads the activation states and passes
 * them, with callbacks bound to a ProfileViewModel, to ErrorMessageComposable.n. Kind 1 reads the
 * start date, end date and category from a SearchFilterState. It then builds a SearchFilterCard
 * whose three open callbacks are stored once in the composer and reused. Kind 2 lays out two
 * nested levels holding a title, a surface shown only for a non-blank message, and a surface
 * filled by ScreenContent.
 */
package app.ui.compose;

import G.v0_2;

import O.K3_2;

import Q.A0_2;
import Q.T_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

import u0.W_2;

import x0.Z_2;

public final class ScreenItemLambda extends M3.l_2 implements L3.f_2 {
    // 0: profile activation item, 1: search filters, 2: daily ticket content
    public final int kind;
    /**
     * Slot meaning depends on kind. mainState is the activation state for kind 0, the filter state
     * for kind 1 and the message state for kind 2.
     */
    public final Y_2 mainState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    /**
     * By kind 0, 1 and 2, firstValue holds the ProfileViewModel, SimpleDateFormat or navigation
     * controller. secondValue holds the platform service, SearchViewModel or DailyTicketViewModel.
     * thirdValue holds the Context, third dialog state or Context.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Kind 2: self becomes the message state, while isLoading, extraState and unused all feed the
     * ScreenContent surface.
     */
    public ScreenItemLambda(Context context, androidx.navigation.A_2 navController, Y_2 self, DailyTicketViewModel url, Y_2 isLoading, Y_2 extraState, Y_2 unused) {
        super(3);
        kind = 2;
        thirdValue = context;
        firstValue = navController;
        mainState = self;
        secondValue = url;
        secondState = isLoading;
        thirdState = extraState;
        fourthState = unused;
    }

    /**
     * Kind 1: the first two dialog states fill thirdState and fourthState. The third goes into
     * thirdValue, the only slot left.
     */
    public ScreenItemLambda(SimpleDateFormat format, SearchViewModel searchViewModel, Y_2 filterState, Y_2 optionsState, Y_2 firstDialogState, Y_2 secondDialogState, Y_2 thirdDialogState) {
        super(3);
        kind = 1;
        firstValue = format;
        secondValue = searchViewModel;
        mainState = filterState;
        secondState = optionsState;
        thirdState = firstDialogState;
        fourthState = secondDialogState;
        thirdValue = thirdDialogState;
    }

    /**
     * Kind 0, built by LazyColumnLambda for its profile item.
     */
    public ScreenItemLambda(ProfileViewModel profileViewModel, Y_2 activationState, Y_2 usernameState, Y_2 flagState, Y_2 statusState, Z_2 platformService, Context context) {
        super(3);
        kind = 0;
        firstValue = profileViewModel;
        mainState = activationState;
        secondState = usernameState;
        thirdState = flagState;
        fourthState = statusState;
        secondValue = platformService;
        thirdValue = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item);
                // Item content may skip only when (intValue & 81) == 16 and composer.E() is true.
                // For example, 16 qualifies, while 17 masks to 17 and always renders.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    ProfileViewModel viewModel = (ProfileViewModel) firstValue;
                    // thirdState must hold a non-null Boolean because booleanValue() is called on
                    // it. The username, email and device-code methods are bound through wrappers
                    // with tags 23, 24 and 16. ActionTask gets the platform service, the context
                    // and mainState with tag 10.
                    app.ui.screens2.ErrorMessageComposable.n((ActivationIdentityUiState) mainState.getValue(), (String) secondState.getValue(), ((Boolean) thirdState.getValue()).booleanValue(), (ActivationFeedbackUiState) fourthState.getValue(), new v0_2(1, viewModel, ProfileViewModel.class, "updateActivationUsername",
                                "updateActivationUsername(Ljava/lang/String;)V", 0, 23), new v0_2(1, viewModel, ProfileViewModel.class, "updateActivationEmail",
                                "updateActivationEmail(Ljava/lang/String;)V", 0, 24), new ViewModelLambda(0, viewModel), new I2.f_2(0, viewModel, ProfileViewModel.class, "generateActivationDeviceCode",
                                "generateActivationDeviceCode()V", 0, 16), new app.coroutine.ActionTask((Z_2) secondValue, (Context) thirdValue, mainState, 10), new ProfileActionLambda(viewModel, secondState, mainState, 0), composer, 0);
                }
                return y3.k_2.a;
            }
            case 1: {
                t.o_2 ComposeNetContent = (t.o_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Number) obj3).intValue();
                M3.k_2.f("$this$AnimatedVisibility", ComposeNetContent);
                U0_2 instance = mainState;
                // startDate and endDate are boxed Long values that may be null. They, the category
                // and the option list pass straight to SearchFilterCard.
                Long isAttributed = ((app.search.SearchFilterState) instance.getValue()).startDate;
                Long y = ((app.search.SearchFilterState) instance.getValue()).endDate;
                String event = ((app.search.SearchFilterState) instance.getValue()).categoryId;
                List state = (List) secondState.getValue();
                composer.V(680995998);
                // Each of the three callbacks is looked up from the composer. Only when the value
                // equals the Q.k_2.a sentinel is a new Y2.p_2 created and stored with h0, so later
                // passes reuse the stored instance.
                Object membership = composer.M();
                T_2 deviceControl = Q.k_2.a;
                if (membership == deviceControl) {
                    membership = new Y2.p_2(19, thirdState);
                    composer.h0(membership);
                }
                L3.a_2 legacySignal = (L3.a_2) membership;
                // B2.b_2.f is called with false and the next key, and its return is checked
                // against the sentinel in the same way.
                membership = B2.b_2.f(composer, false, 680998460);
                if (membership == deviceControl) {
                    membership = new Y2.p_2(20, fourthState);
                    composer.h0(membership);
                }
                L3.a_2 logScreenViewEvent = (L3.a_2) membership;
                membership = B2.b_2.f(composer, false, 681000891);
                if (membership == deviceControl) {
                    // The cast of thirdValue to Y_2 holds only for kind 1, where it is the third
                    // dialog state.
                    membership = new Y2.p_2(21, (Y_2) thirdValue);
                    composer.h0(membership);
                }
                L3.a_2 logEcommerceEvent = (L3.a_2) membership;
                // Ends the block begun with V(680995998) after all three lookups.
                composer.s(false);
                SearchViewModel searchViewModel = (SearchViewModel) secondValue;
                // clearFilters is bound with tag 19. Three ClearFilterAction instances with
                // indices 0, 1 and 2 follow as separate callbacks.
                app.ui.lambdas.ViewModelActionLambda clearAttribution = new app.ui.lambdas.ViewModelActionLambda(0, searchViewModel, SearchViewModel.class, "clearFilters",
                            "clearFilters()V", 0, 19);
                app.ui.UiHelper.SearchFilterCard(isAttributed, y, event, state, (SimpleDateFormat) firstValue, legacySignal, logScreenViewEvent, logEcommerceEvent, clearAttribution, new app.search.ClearFilterAction(searchViewModel, 0), new app.search.ClearFilterAction(searchViewModel, 1), new app.search.ClearFilterAction(searchViewModel, 2), composer, 14389248, 0);
                return y3.k_2.a;
            }
            default: {
                z.Q_2 paddingValues = (z.Q_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("paddingValues", paddingValues);
                // This uses the same derivation as ScaffoldBodyLambda.k. With the mask-14 bits
                // zero, composer.g decides 4 or 2. For example, intValue 0 with g false gives 2,
                // and 2 & 91 is 2, so the content is laid out.
                int padding = (intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
                if ((padding & 91) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    c0.l_2 baseModifier = c0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.o_2 Column = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, W2.a_2.c(), i0.C_2.a), paddingValues);
                    c0.g_2 horizontalAlignment = c0.b_2.g;
                    composer.V(733328855);
                    u0.H_2 verticalArrangement = z.q_2.c(horizontalAlignment, false, composer);
                    composer.V(-1323940314);
                    int density = composer.P;
                    j0_2 horizontalAlignment2 = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 cursorStarEmpty1 = w0.i_2.b;
                    Y.a_2 sizeStarEmpty2 = W_2.i(Column);
                    composer.Y();
                    if (composer.O) {
                        composer.n(cursorStarEmpty1);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 cursorStarEmpty3 = w0.i_2.e;
                    Q.p_2.R(cursorStarEmpty3, composer, verticalArrangement);
                    w0.h_2 sizeStarEmpty3 = w0.i_2.d;
                    Q.p_2.R(sizeStarEmpty3, composer, horizontalAlignment2);
                    w0.h_2 placeholderTextSizeStarEmpty = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), density)) {
                        Y0.h_2.p(density, composer, density, placeholderTextSizeStarEmpty);
                    }
                    Y0.h_2.q(0, sizeStarEmpty2, new A0_2(composer), composer, 2058660585);
                    // fillMaxSize is combined through P2.t_2.Y with the value P2.t_2.Q returns for
                    // this composer.
                    c0.o_2 scrollModifier = P2.t_2.Y(fillMaxSize, P2.t_2.Q(composer));
                    // The value 16 serves as the first and third insets and as the spacing between
                    // children. The fourth inset is 32.
                    float horizontalPadding = 16;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                    z.i_2 spacedArrangement = z.l_2.g(horizontalPadding);
                    composer.V(-483455358);
                    // The inner level repeats the begin sequence of the outer one. It reuses the
                    // w0.i_2 handles already loaded and takes its own composer.P snapshot.
                    u0.H_2 columnPolicy = z.t_2.a(spacedArrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.o();
                    Y.a_2 columnContent = W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(cursorStarEmpty1);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(cursorStarEmpty3, composer, columnPolicy);
                    Q.p_2.R(sizeStarEmpty3, composer, columnLocals);
                    if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
                        Y0.h_2.p(columnHash, composer, columnHash, placeholderTextSizeStarEmpty);
                    }
                    Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // The title text is read by u4.l_2.L from the fixed id using this composer.
                    String title = u4.l_2.L(2131690553, composer);
                    Context context = (Context) thirdValue;
                    androidx.navigation.A_2 navController = (androidx.navigation.A_2) firstValue;
                    // NavigateAction receives the context, the navigation controller and tag 8.
                    P0.s_2.m(title, new dashboard.NavigateAction(context, navController, 8), null, composer, 0, 4);
                    composer.V(217396769);
                    U0_2 messageState = mainState;
                    String message = (String) messageState.getValue();
                    DailyTicketViewModel ticketViewModel = (DailyTicketViewModel) secondValue;
                    // the message surface is only shown for a non-blank message
                    if (message != null && !U3.u_2.r0(message)) {
                        // The message surface uses the same shape, color and flags as the main
                        // surface below. Its content reads messageState again through X2.D_2 with
                        // tag 15.
                        c0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        long surfaceColor = W2.a_2.i();
                        K3_2.a(surfaceModifier, W2.a_2.m, surfaceColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, -449190669, new X2.D_2(messageState, 15, ticketViewModel)),
                                composer, 12582966, 120);
                    }
                    // Closes the V(217396769) group whether or not the message surface was
                    // emitted, so both paths leave the same depth.
                    composer.s(false);
                    c0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    long surfaceColor = W2.a_2.i();
                    F.d_2 surfaceShape = W2.a_2.m;
                    // The main surface is always emitted. ScreenContent with tag 18 gets
                    // secondState, thirdState, the view model and fourthState.
                    K3_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, 799614254, new app.ui.screens.ScreenContent(secondState, thirdState, ticketViewModel, fourthState, 18)), composer,
                            12582966, 120);
                    // Two identical Y0.h_2.t calls follow the two nested levels begun in this
                    // branch, and they must stay paired with those levels.
                    Y0.h_2.t(composer, false, true, false, false);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return y3.k_2.a;
            }
        }
    }
}
