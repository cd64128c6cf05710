/*
 * Lays out the recycle-bin page body inside the padding values given to k(), by calling
 * app.ui.UiHelper.FilterChipGroup with three fixed contents from RecycleBinComposables. The header
 * comes from MarkdownStyle built with the selected index, four header states and the navigation
 * controller, and the lists come from ScreenLambda variant 10 built with both list states, the
 * date and number formats and the view model. The same selected index also decides the second
 * boolean argument.
 */
package app.recyclebin;

import Q.Y_2;

import androidx.navigation.A_2;

import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

import i0.C_2;

import app.nav.compose.ScreenLambda;

import theme.Clock;

import java.text.DateFormat;
import java.text.NumberFormat;

import z.Q_2;
import z.S_2;

public final class RecycleBinScaffoldContent extends M3.l_2 implements L3.f_2 {
    public final int selectedIndex;
    public final Y_2 toggleState;
    public final A_2 navController;
    public final Y_2 firstHeaderState;
    public final Y_2 secondHeaderState;
    public final Y_2 thirdHeaderState;
    public final Y_2 fourthHeaderState;
    public final Y_2 firstListState;
    public final DateFormat dateFormat;
    public final RecycleBinViewModel viewModel;
    public final Y_2 secondListState;
    public final NumberFormat numberFormat;

    public RecycleBinScaffoldContent(int selectedIndex, Y_2 toggleState, A_2 navController, Y_2 firstHeaderState, Y_2 secondHeaderState, Y_2 thirdHeaderState, Y_2 fourthHeaderState, Y_2 firstListState, DateFormat dateFormat, RecycleBinViewModel recycleBinViewModel, Y_2 secondListState, NumberFormat numberFormat) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.toggleState = toggleState;
        this.navController = navController;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.thirdHeaderState = thirdHeaderState;
        this.fourthHeaderState = fourthHeaderState;
        this.firstListState = firstListState;
        this.dateFormat = dateFormat;
        this.viewModel = recycleBinViewModel;
        this.secondListState = secondListState;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object k(Object paddingObject, Object composerObject, Object changedObject) {
        Q_2 paddingValues = (Q_2) paddingObject;
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        M3.k_2.f("padding", paddingValues);
        // Bit 14 records whether padding changed, filled from composer.g when unset; the body is
        // skipped only when the mask under 91 equals 18 and composer.E() allows it.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.E()) {
            // A true toggle state yields false here, and the inverted value is FilterChipGroup's
            // first argument.
            boolean showContent = !((Boolean) this.toggleState.getValue()).booleanValue();
            // Only index 0 counts as the first selection; any other index, negative included,
            // counts as not first.
            boolean firstSelected = this.selectedIndex == 0;
            // Padding is applied after the background, so the theme background also covers the
            // padded area around the content.
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Clock.backgroundColor(), C_2.a), paddingValues);
            float horizontalPadding = 16;
            S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 32, 2);
            z.i_2 spacing = z.l_2.g(14);
            Y.a_2 firstContent = RecycleBinComposables.firstContent;
            Y.a_2 secondContent = RecycleBinComposables.secondContent;
            Y.a_2 thirdContent = RecycleBinComposables.thirdContent;
            Y.a_2 headerContent = Y.f_2.b(composer, 1293720787, new MarkdownStyle(this.selectedIndex, this.firstHeaderState, this.secondHeaderState, this.thirdHeaderState, this.fourthHeaderState, this.navController));
            app.ui.UiHelper.FilterChipGroup(showContent, firstSelected, modifier, contentPadding, spacing, firstContent, secondContent, thirdContent, false, headerContent, new ScreenLambda(this.firstListState, this.dateFormat, this.viewModel, this.secondListState, this.numberFormat, 10), composer, 920349696, 0);
        } else {
            composer.Q();
        }
        return y3.k_2.a;
    }
}
