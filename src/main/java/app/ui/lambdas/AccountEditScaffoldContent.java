/*
 * Supplies the body of a scaffold on the account-edit screen: it takes the scaffold's inner
 * padding and lays out a LazyColumn inside it. The column's modifier fills the screen, paints the
 * background color and then applies that padding, and the column gets its own content padding plus
 * 14 units between items. The list's items come from an AccountEditLazyColumnContent, which
 * receives every captured state, the view model, the navigation controller and the picker
 * launcher.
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
 * A three-argument lambda over the padding values, the Composer and the change flags, holding the
 * same thirteen captured values it forwards to the list content.
 */
public final class AccountEditScaffoldContent extends LambdaImpl implements L3.f_2 {
    public final MutableState $nameState;
    public final MutableState $birthdayState;
    public final NavHostController $navController;
    public final MutableState $avatarState;
    public final AccountEditViewModel $viewModel;
    public final MutableState $phoneState;
    public final MutableState $genderState;
    public final MutableState $showDialogState;
    public final MutableState $photoState;
    public final ChatStringAction $pickerLauncher;
    public final MutableState $emailState;
    public final MutableState $bioState;
    public final MutableState $saveState;

    /**
     * Arguments arrive in the same positional order as AccountEditLazyColumnContent's constructor,
     * which makes the forwarding below easy to check.
     */
    public AccountEditScaffoldContent(MutableState mutableState, MutableState mutableState2, NavHostController navController, MutableState mutableState3, AccountEditViewModel accountEditViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ChatStringAction chatStringAction, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(3);
        this.$nameState = mutableState;
        this.$birthdayState = mutableState2;
        this.$navController = navController;
        this.$avatarState = mutableState3;
        this.$viewModel = accountEditViewModel;
        this.$phoneState = mutableState4;
        this.$genderState = mutableState5;
        this.$showDialogState = mutableState6;
        this.$photoState = mutableState7;
        this.$pickerLauncher = chatStringAction;
        this.$emailState = mutableState8;
        this.$bioState = mutableState9;
        this.$saveState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is applied before the padding, so it covers the whole area, including
            // the part under the scaffold's insets, while the content sits inside them.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, Clock.backgroundColor(), RectangleShapes.Rectangle), paddingValues);
            float f = 16;
            PaddingValuesImpl contentPadding = PaddingKt.paddingValues(f, 0.0f, f, 28, 2);
            // Places 14 units of space between adjacent items, on top of the content padding at
            // the edges.
            SpacedArrangement arrangement = Arrangement.spacedBy(14);
            // Fields are copied to final locals so they can be handed to the list content's
            // constructor in one place.
            final AccountEditViewModel accountEditViewModel = this.$viewModel;
            final MutableState mutableState = this.$bioState;
            final MutableState mutableState2 = this.$saveState;
            final MutableState mutableState3 = this.$nameState;
            final MutableState mutableState4 = this.$birthdayState;
            final NavHostController navController = this.$navController;
            final MutableState mutableState5 = this.$avatarState;
            final MutableState mutableState6 = this.$phoneState;
            final MutableState mutableState7 = this.$genderState;
            final MutableState mutableState8 = this.$showDialogState;
            final MutableState mutableState9 = this.$photoState;
            final ChatStringAction chatStringAction = this.$pickerLauncher;
            final MutableState mutableState10 = this.$emailState;
            // The arguments are reordered here to match AccountEditLazyColumnContent's
            // constructor; bioState and saveState, captured first, go in last.
            IconsKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, new AccountEditLazyColumnContent(mutableState3, mutableState4, navController, mutableState5, accountEditViewModel, mutableState6, mutableState7, mutableState8, mutableState9, chatStringAction, mutableState10, mutableState, mutableState2), composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
