package app.ui.lambdas;

import androidx.navigation.NavHostController;
import app.compose.internal.ScreenContentLambda;
import app.coroutine.LazyItemSpec;
import app.binding.ComposeContentLambda;
import composelambda.ComposableLambda;
import composeruntime.MutableState;
import functions.Function1;
import kotlincore.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaImpl;
import launcher.ChatStringAction;

import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;

/**
 * Builds the edit list in a fixed order: header, avatar, name, birthday, optional photo, contact,
 * save. Each item is wrapped in a ComposableLambda with its own fixed key.
 */
public final class AccountEditLazyColumnContent extends LambdaImpl implements L3.c_2 {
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
     * There are thirteen positional arguments, ten of them the same MutableState type, so a
     * swapped pair still compiles. The caller must pass them in exactly this order.
     */
    public AccountEditLazyColumnContent(MutableState mutableState, MutableState mutableState2, NavHostController navController, MutableState mutableState3, AccountEditViewModel accountEditViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ChatStringAction chatStringAction, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        super(1);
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
    public final Object invoke(Object obj) {
        LazyItemSpec lazyListScope = (LazyItemSpec) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        MutableState mutableState = this.$nameState;
        MutableState mutableState2 = this.$birthdayState;
        NavHostController navController = this.$navController;
        MutableState mutableState3 = this.$avatarState;
        // The trailing int given to each ScreenContentLambda and AccountEditFormItemLambda selects
        // which shared body renders the item.
        ScreenContentLambda headerContent = new ScreenContentLambda((Q.Y_2) mutableState, (Object) mutableState2, (Object) navController, (Object) mutableState3, 2);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1313304322, headerContent, true), 3);
        AccountEditViewModel accountEditViewModel = this.$viewModel;
        ComposeContentLambda avatarContent = new ComposeContentLambda(accountEditViewModel, 2, mutableState3);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1080383275, avatarContent, true), 3);
        ScreenContentLambda nameContent = new ScreenContentLambda(accountEditViewModel, (Q.Y_2) mutableState, mutableState2, (Q.Y_2) this.$phoneState, 3);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-792830262, nameContent, true), 3);
        LazyItemSpec.item(lazyListScope, null, (scope, composer, changed) -> { app.common.DbUtil.DateCard(accountEditViewModel, (Q.o_2) composer); return Unit.INSTANCE; }, 3);
        AccountEditFormItemLambda birthdayContent = new AccountEditFormItemLambda(accountEditViewModel, (Q.Y_2) mutableState2, (Q.Y_2) this.$genderState, 0);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1628923497, birthdayContent, true), 3);
        // showDialogState is read while the list is built. Toggling it inserts or removes the
        // photo item between birthday and contact, shifting the later items by one position.
        if (((Boolean) this.$showDialogState.getValue()).booleanValue()) {
            app.ui.lambdas.ScreenContentLambda photoContent = new app.ui.lambdas.ScreenContentLambda(accountEditViewModel, this.$photoState, this.$pickerLauncher, 0);
            LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1536262023, photoContent, true), 3);
        }
        AccountEditFormItemLambda contactContent = new AccountEditFormItemLambda(accountEditViewModel, (Q.Y_2) this.$emailState, (Q.Y_2) this.$bioState, 1);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-244290040, contactContent, true), 3);
        // The two app.ui.lambdas.ScreenContentLambda calls place the view model in different
        // argument positions (its two constructors), and their trailing selector ints differ.
        app.ui.lambdas.ScreenContentLambda saveContent = new app.ui.lambdas.ScreenContentLambda((Q.Y_2) this.$saveState, accountEditViewModel, navController, 1);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-2117503577, saveContent, true), 3);
        return Unit.INSTANCE;
    }
}
