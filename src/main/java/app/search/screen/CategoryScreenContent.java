/*
 * Builds two pieces of the category screen from one class, chosen by switching_field. Mode 0 fills
 * a lazy-list item with a page header and a label counting categories and notes. Any other mode
 * fills the padded body, choosing between a loading indicator, an error message, an empty-state
 * message and the category list. Both modes pass the pendingDialog, inputText, selectedCategory
 * and dialogVisible holders to PageHeaderContent (mode 0 or 2) for the header action, and give
 * navController to a NavigateLambda for the header. The categoriesState holder is read as a List
 * in mode 0 and as a ChatUiState in the other mode.
 */
package app.search.screen;

import O.j4_2;
import O.m4_2;
import O.n4_2;
import O.t2_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import com.talmevio.weijian.R;

import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;

import app.coroutine.LambdaDispatcher;

import app.nav.compose.NavigateLambda;

import theme.Clock;

import app.chat.ChatUiState;

import u0.W_2;

import z.Q_2;
import z.S_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class CategoryScreenContent extends M3.l_2 implements L3.f_2 {
    /**
     * Each instance must be built with the type its mode expects, because the casts in k throw
     * ClassCastException on the wrong one.
     */
    public final /* synthetic */ Y_2 categoriesState;
    /**
     * Read only in mode 0, as a Number whose int value fills the second count argument.
     */
    public final /* synthetic */ Y_2 countState;
    public final /* synthetic */ Y_2 dialogVisible;
    public final /* synthetic */ Y_2 inputText;
    public final /* synthetic */ androidx.navigation.A_2 navController;
    public final /* synthetic */ Y_2 pendingDialog;
    public final /* synthetic */ Y_2 selectedCategory;
    /**
     * 0 selects the list-item header, and every other value selects the body branch.
     */
    public final /* synthetic */ int switching_field;

    public /* synthetic */ CategoryScreenContent(androidx.navigation.A_2 navController, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, int i6) {
        super(3);
        this.switching_field = i6;
        this.navController = navController;
        this.pendingDialog = mutableState;
        this.inputText = mutableState2;
        this.selectedCategory = mutableState3;
        this.dialogVisible = mutableState4;
        this.categoriesState = mutableState5;
        this.countState = mutableState6;
    }

    @Override // L3.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The holders and navController are copied to locals once and shared by both branches.
        y3.k_2 unit = y3.k_2.a;
        U0_2 state = this.countState;
        Y_2 state2 = this.categoriesState;
        androidx.navigation.A_2 navController = this.navController;
        switch (this.switching_field) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item);
                // Mask 81 keeps the bits 1, 16 and 64. For example, flags 16 give 16 & 81 = 16 and
                // the outcome depends on composer.E(), while flags 17 give 17 and always build the
                // content.
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    z.i_2 arrangement = z.l_2.g(6);
                    composer.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    Y.a_2 materialized = W_2.i(modifier);
                    composer.Y();
                    if (composer.O) composer.n(constructor);
                    else composer.k0();
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), currentCompositeKeyHash))
                        Y0.h_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);
                    // This mode titles the header with R.string.note_categories, and the body mode
                    // uses the separate resource R.string.noteCategories.
                    String header1 = u4.l_2.L(R.string.note_categories, composer);
                    NavigateLambda cb1 = new NavigateLambda(navController, 9);
                    // PageHeader actions
                    PageHeaderContent extra1Content = new PageHeaderContent(this.pendingDialog, this.inputText, this.selectedCategory, this.dialogVisible, 0);
                    Y.a_2 lambda1 = Y.f_2.b(composer, 1409007985, extra1Content);
                    ScreenComposablesKt.PageHeader(header1, cb1, lambda1, composer, 384, 0);
                    List<String> dropRef = ListDefaults.placeholderItems;
                    // formatString(R.string.notes_and_categories, size, count)
                    String countLabel = u4.l_2.M(R.string.notes_and_categories,
                            new Object[]{((List) state2.getValue()).size(), ((Number) state.getValue()).intValue()}, composer);
                    // Drawn in Clock.secondaryColor() with the style from composer.l(n4_2.a).k.
                    // For example, 5 categories and 12 notes fill the two format arguments with 5
                    // and 12.
                    j4_2.b(countLabel, null, Clock.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).k, composer, 0, 0, 65530);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;

            default:
                Q_2 paddingValues = (Q_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                M3.k_2.f("paddingValues", paddingValues);
                // If none of the bits in mask 14 are set, bit 4 or bit 2 is added depending on
                // composer.g(paddingValues). For example, flags 0 with g false become 2, and 2 &
                // 91 = 2 is not 18, so the body is built. Flags 16 with g false become 18, and the
                // outcome then depends on composer.E().
                if ((iIntValue2 & 14) == 0) iIntValue2 |= (composer2.g(paddingValues) ? 4 : 2);
                if ((iIntValue2 & 91) == 18 && composer2.E()) {
                    composer2.Q();
                } else {
                    // fillMaxSize is reused below, unpadded, for the loading box and the list, not
                    // only for the outer column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.o_2 column = androidx.compose.foundation.a_2.b(fillMaxSize, Clock.primaryColor(), i0.C_2.a);
                    // padding(paddingValues)
                    column = androidx.compose.foundation.layout.a_2.g(column, paddingValues);
                    // padding(horizontal = 16.dp) modifier
                    column = androidx.compose.foundation.layout.a_2.j(column, 16, 0.0F, 2);
                    c0.o_2 column2 = column;
                    composer2.V(-483455358);
                    u0.H_2 measurePolicy2 = z.t_2.a(z.l_2.c, c0.b_2.s, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash2 = composer2.P;
                    j0_2 compositionContext2 = composer2.o();
                    w0.j.f.getClass();
                    w0.n_2 constructor2 = w0.i_2.b;
                    Y.a_2 materialized2 = W_2.i(column2);
                    composer2.Y();
                    if (composer2.O) composer2.n(constructor2);
                    else composer2.k0();
                    // The setters are kept in locals because the loading box below reuses them
                    // together with constructor2.
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    Q.p_2.R(setMeasurePolicy, composer2, measurePolicy2);
                    w0.h_2 setCompositionContext = w0.i_2.d;
                    Q.p_2.R(setCompositionContext, composer2, compositionContext2);
                    w0.h_2 setCompositeKeyHash2 = w0.i_2.f;
                    if (composer2.O || !M3.k_2.a(composer2.M(), currentCompositeKeyHash2))
                        Y0.h_2.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    Y0.h_2.q(0, materialized2, new A0_2(composer2), composer2, 2058660585);
                    String header2 = u4.l_2.L(R.string.noteCategories, composer2);
                    NavigateLambda cb2 = new NavigateLambda(navController, 11);
                    // PageHeader actions
                    PageHeaderContent extra2Content = new PageHeaderContent(this.pendingDialog, this.inputText, this.selectedCategory, this.dialogVisible, 2);
                    Y.a_2 lambda2 = Y.f_2.b(composer2, -950475127, extra2Content);
                    ScreenComposablesKt.PageHeader(header2, cb2, lambda2, composer2, 384, 0);
                    // Loading
                    if (((ChatUiState) state2.getValue()).isLoading) {
                        composer2.V(-536502698);
                        c0.g_2 vertical = c0.b_2.k;
                        composer2.V(733328855);
                        u0.H_2 measurePolicy3 = z.q_2.c(vertical, false, composer2);
                        composer2.V(-1323940314);
                        int currentCompositeKeyHash3 = composer2.P;
                        j0_2 compositionContext3 = composer2.o();
                        // The loading box is given fillMaxSize directly, not the padded column
                        // modifier.
                        Y.a_2 materialized3 = W_2.i(fillMaxSize);
                        composer2.Y();
                        if (composer2.O) composer2.n(constructor2);
                        else composer2.k0();
                        Q.p_2.R(setMeasurePolicy, composer2, measurePolicy3);
                        Q.p_2.R(setCompositionContext, composer2, compositionContext3);
                        if (composer2.O || !M3.k_2.a(composer2.M(), currentCompositeKeyHash3))
                            Y0.h_2.p(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                        t2_2.a(null, B2.b_2.c(0, materialized3, new A0_2(composer2), composer2, 2058660585), 0.0F, 0L, 0, composer2, 0, 29);
                        Y0.h_2.t(composer2, false, true, false, false);
                        composer2.s(false);
                    } else if (((ChatUiState) state2.getValue()).error != null) {
                        composer2.V(-536205377);
                        m0.f_2 warningRef = T2.a_2.a;
                        String placeholder1 = u4.l_2.L(R.string.recent_notes, composer2);
                        // error ?: "" fallback
                        String errorMsg = ((ChatUiState) state2.getValue()).error;
                        ErrorMessageComposable.ErrorMessage(warningRef, placeholder1, null, errorMsg == null ? "" : errorMsg, 0L, null, composer2, 6, 52);
                        composer2.s(false);
                    } else if (((ChatUiState) state2.getValue()).chats.isEmpty()) {
                        composer2.V(-535944543);
                        ErrorMessageComposable.ErrorMessage(T2.a_2.S, u4.l_2.L(R.string.no_categories, composer2), null, u4.l_2.L(R.string.no_categories_hint, composer2), 0L, null, composer2, 6, 52);
                        composer2.s(false);
                    } else {
                        composer2.V(-535671898);
                        // The list gets 16 of padding on every side, on top of the column's
                        // horizontal 16, and 12 is passed for its arrangement.
                        S_2 padding = new S_2(16, 16, 16, 16);
                        z.i_2 arrangement2 = z.l_2.g(12);
                        // category list
                        LambdaDispatcher navigateCallback = new LambdaDispatcher(state2, navController, state, 8);
                        O3.a_2.b(fillMaxSize, null, padding, false, arrangement2, null, null, false, navigateCallback, composer2, 24966, 234);
                        composer2.s(false);
                    }
                    Y0.h_2.t(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
