/*
 * Lays out the account edit screen body inside the scaffold padding it receives. It builds a
 * full-size modifier with the background color and that padding, content padding with 16 at the
 * sides, and 14 units of spacing between items. It then hands the LazyColumn a new
 * AccountEditLazyColumnContent that carries the same thirteen captured references, which that
 * class uses to build the rows.
 */
package app.ui.lambdas;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;
import app.ui.icons.IconsKt;
import composeruntime.Composer;
import composeruntime.MutableState;
import composeui.Modifier;
import foundationlayout.Arrangement;
import foundationlayout.PaddingValues;
import foundationlayout.PaddingValuesImpl;
import foundationlayout.SpacedArrangement;
import functions.Function3;
import kotlincore.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaImpl;
import launcher.ChatStringAction;
import theme.Clock;
import uigraphics.RectangleShapes;

import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;

/**
 * The fields mirror those of AccountEditLazyColumnContent and are only forwarded to it.
 */
public final class AccountEditScaffoldContent extends LambdaImpl implements L3.f_2 {
    public final MutableState $amount;
    public final MutableState $category;
    public final NavHostController $navController;
    public final MutableState $type;
    public final AccountEditViewModel $viewModel;
    public final MutableState $note;
    public final MutableState $categoryList;
    public final MutableState $showDialogState;
    public final MutableState $imageUri;
    public final ChatStringAction $imagePicker;
    public final MutableState $recurringType;
    public final MutableState $recurringEndDate;
    public final MutableState $loading;

    public AccountEditScaffoldContent(MutableState mutableState, MutableState mutableState2, NavHostController navController, MutableState mutableState3, AccountEditViewModel accountEditViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ChatStringAction chatStringAction, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        // The 3 given to the superclass matches the padding, composer and flags arguments of
        // invoke.
        super(3);
        this.$amount = mutableState;
        this.$category = mutableState2;
        this.$navController = navController;
        this.$type = mutableState3;
        this.$viewModel = accountEditViewModel;
        this.$note = mutableState4;
        this.$categoryList = mutableState5;
        this.$showDialogState = mutableState6;
        this.$imageUri = mutableState7;
        this.$imagePicker = chatStringAction;
        this.$recurringType = mutableState8;
        this.$recurringEndDate = mutableState9;
        this.$loading = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any layout is built.
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is applied before the padding, so the color fills the whole size
            // including the area under the scaffold padding, while the content is inset.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, Clock.backgroundColor(), RectangleShapes.Rectangle), paddingValues);
            float f = 16;
            // The value 16 in f is reused for both horizontal sides, and 28 goes in the fourth
            // position.
            PaddingValuesImpl contentPadding = PaddingKt.paddingValues(f, 0.0f, f, 28, 2);
            // spacedBy places 14 units between adjacent items only, with none before the first
            // item or after the last.
            SpacedArrangement arrangement = Arrangement.spacedBy(14);
            // These final locals exist only to feed the constructor below; their order here does
            // not matter, only the order of the arguments in that call.
            final AccountEditViewModel accountEditViewModel = this.$viewModel;
            final MutableState mutableState = this.$recurringEndDate;
            final MutableState mutableState2 = this.$loading;
            final MutableState mutableState3 = this.$amount;
            final MutableState mutableState4 = this.$category;
            final NavHostController navController = this.$navController;
            final MutableState mutableState5 = this.$type;
            final MutableState mutableState6 = this.$note;
            final MutableState mutableState7 = this.$categoryList;
            final MutableState mutableState8 = this.$showDialogState;
            final MutableState mutableState9 = this.$imageUri;
            final ChatStringAction chatStringAction = this.$imagePicker;
            final MutableState mutableState10 = this.$recurringType;
            // A new AccountEditLazyColumnContent is built on every pass through this body. The
            // locals go back into constructor order: amount, category, nav controller, type, view
            // model, note, category list, dialog flag, image, picker, recurring type and end date,
            // loading.
            IconsKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, new AccountEditLazyColumnContent(mutableState3, mutableState4, navController, mutableState5, accountEditViewModel, mutableState6, mutableState7, mutableState8, mutableState9, chatStringAction, mutableState10, mutableState, mutableState2), composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
