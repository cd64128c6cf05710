/*
 * Lays out a lazy column for one of two screens, and the constructor used decides which. The one
 * taking a CategoryViewModel sets kind 0; the one taking a SearchViewModel and a SimpleDateFormat
 * sets kind 1. Both keep the navigation controller and their state holders in fields. The untyped
 * fields extraValue and payload hold different objects per kind, so k casts them by kind. Kind 0
 * hands everything to a CategoryListBuilder; kind 1 emits a settings section, a result card bound
 * to the search view model, and an animated block whose visible flag is read from secondState.
 */
package app.search.screen;

import app.binding.ViewModelCallAdapter;

import app.nav.compose.NavigateLambda;

import app.notes.list.FlagSetter;

import app.search.SearchActions;

import app.ui.UiHelper;

import app.ui.compose.ScreenItemLambda;

import app.ui.screens2.ScreenComposablesKt;

import app.ui.theme.Clock;

import Q.A0_2;
import Q.T_2;
import Q.Y_2;
import Q.j0_2;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;

import java.text.SimpleDateFormat;

import u0.W_2;

import z.Q_2;
import z.S_2;

// Kind 0 lays out the category list, kind 1 the search content of a lazy column.
public final class CategoryScreen extends M3.l_2 implements L3.f_2 {
    /**
     * Only 0 or 1 is ever stored here, and k treats any value other than 0 as the search layout.
     */
    public final int kind;
    public final androidx.navigation.A_2 navController;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    public final Y_2 fifthState;
    public final Y_2 sixthState;
    public final Y_2 seventhState;
    /**
     * Kind 0 stores eighthState here and kind 1 stores the SearchViewModel, and k casts it to Y_2
     * or SearchViewModel accordingly; payload likewise holds the CategoryViewModel or the
     * SimpleDateFormat.
     */
    public final Object extraValue;
    public final Object payload;

    public CategoryScreen(androidx.navigation.A_2 navController, Y_2 firstState, Y_2 secondState, Y_2 thirdState,
                          Y_2 fourthState, Y_2 fifthState, Y_2 sixthState, Y_2 seventhState, Y_2 eighthState,
                          CategoryViewModel viewModel) {
        super(3);
        this.kind = 0;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extraValue = eighthState;
        this.payload = viewModel;
    }

    /**
     * This form takes no eighth state, so extraValue carries the view model instead.
     */
    public CategoryScreen(SearchViewModel viewModel, androidx.navigation.A_2 navController, Y_2 firstState,
                          Y_2 secondState, SimpleDateFormat simpleDateFormat, Y_2 thirdState, Y_2 fourthState,
                          Y_2 fifthState, Y_2 sixthState, Y_2 seventhState) {
        super(3);
        this.kind = 1;
        this.extraValue = viewModel;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = simpleDateFormat;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Q_2 paddingValues = (Q_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M3.k_2.f("paddingValues", paddingValues);
                    // When the 0xe bits of changed are clear, 4 or 2 is first added depending on
                    // composer.g(paddingValues). The branch then skips only if that result masked
                    // with 0x5b is 18 and composer.E() is true. Example: changed = 18 keeps its
                    // 0xe bits (2), and 18 & 0x5b = 18, so it can skip; changed = 0 with g false
                    // becomes 2, which is not 18, so the list is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.E()) {
                        composer.Q();
                    } else {
                        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, Clock.surface(), i0.C_2.a), paddingValues);
                        float padding = 16;
                        S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0F, padding, 32, 2);
                        // Item spacing reuses padding, the same 16 given to the side paddings just
                        // above, so editing it changes both together.
                        z.i_2 arrangement = z.l_2.g(padding);
                        CategoryViewModel viewModel = (CategoryViewModel) this.payload;
                        // extraValue is cast back to Y_2 because kind 0 stored eighthState there;
                        // the builder receives all eight states, the controller and the view
                        // model.
                        O3.a_2.b(modifier, null, contentPadding, false, arrangement, null, null, false,
                                new CategoryListBuilder(this.navController, this.firstState, this.secondState,
                                        this.thirdState, this.fourthState, this.fifthState, this.sixthState,
                                        this.seventhState, (Y_2) this.extraValue, viewModel),
                                composer, 24960, 234);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M3.k_2.f("$this$StatefulLazyColumn", scope);
                    // Kind 1 masks with 0x51 instead: changed = 16 gives 16 and may skip when
                    // composer.E() agrees, while changed = 17 gives 17 and always builds.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        z.i_2 verticalArrangement = z.l_2.g(14);
                        // The column is opened by this run of composer calls and closed by the
                        // Y0.h_2.t call at the end of the branch, so anything added to it must sit
                        // between them.
                        composer.V(-483455358);
                        c0.l_2 modifier = c0.l_2.a;
                        u0.H_2 columnMeasurePolicy = z.t_2.a(verticalArrangement, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 compositionLocals = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        Y.a_2 skippableContent = W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, columnMeasurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, compositionLocals);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, skippableContent, new A0_2(composer), composer, 2058660585);
                        String title = u4.l_2.L(R.string.scr_for_you, composer);
                        ScreenComposablesKt.SettingsSection(title, new NavigateLambda(this.navController, 27), null,
                                composer, 0, 4);
                        // firstState is read here for display and passed again to SearchActions
                        // below, so the card shows and acts on the same query state.
                        String query = (String) this.firstState.getValue();
                        SearchViewModel viewModel = (SearchViewModel) this.extraValue;
                        // The name and signature strings describe
                        // SearchViewModel.onSearchQueryChange(String) and must be kept in step
                        // with that method.
                        ViewModelCallAdapter onQueryChange = new ViewModelCallAdapter(1, viewModel,
                                SearchViewModel.class, "onSearchQueryChange",
                                "onSearchQueryChange(Ljava/lang/String;)V", 0, 25);
                        SearchActions actions = new SearchActions(viewModel, this.firstState, 1);
                        // composer.M() returns the value stored for this position. Only when it is
                        // the Q.k_2.a marker is a FlagSetter on expanded built and saved with
                        // composer.h0, so later passes reuse that instance.
                        composer.V(1683271239);
                        Object value = composer.M();
                        T_2 empty = Q.k_2.a;
                        Y_2 expanded = this.secondState;
                        if (value == empty) {
                            value = new FlagSetter(18, expanded);
                            composer.h0(value);
                        }
                        L3.a_2 onToggle = (L3.a_2) value;
                        composer.s(false);
                        UiHelper.ResultCard(query, onQueryChange, actions, onToggle, composer, 3072);
                        // expanded must hold a non-null Boolean, since unboxing null throws
                        // NullPointerException.
                        boolean visible = (Boolean) expanded.getValue();
                        t.B_2 enter = t.w_2.b();
                        t.C_2 exit = t.w_2.f();
                        // The animated content is keyed by -743436711 and gets the date format
                        // from payload, the view model, and thirdState through seventhState.
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                                Y.f_2.b(composer, -743436711, new ScreenItemLambda((SimpleDateFormat) this.payload,
                                        viewModel, this.thirdState, this.fourthState, this.fifthState,
                                        this.sixthState, this.seventhState)),
                                composer, 1600518);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
