/*
 * Builds the rows of the account edit LazyColumn from the states and objects captured at
 * construction. invoke receives the list scope and adds each row in turn, giving each row's
 * content lambda only the captured values that row needs. New lambda objects are created on every
 * call, and the image row is included only while the dialog flag is true when invoke runs.
 */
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
 * Builds the edit list in a fixed order: header, type, form, date, category, optional image,
 * recurring, save. Each item but the date card is wrapped in a ComposableLambda with its own fixed
 * key.
 */
public final class AccountEditLazyColumnContent extends LambdaImpl implements L3.c_2 {
    /**
     * These fields are set once in the constructor and only read by invoke;
     * AccountEditScaffoldContent passes them in this parameter order.
     */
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

    public AccountEditLazyColumnContent(MutableState mutableState, MutableState mutableState2, NavHostController navController, MutableState mutableState3, AccountEditViewModel accountEditViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ChatStringAction chatStringAction, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        // The 1 given to the superclass matches the single list-scope argument of invoke.
        super(1);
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
    public final Object invoke(Object obj) {
        LazyItemSpec lazyListScope = (LazyItemSpec) obj;
        // A null list scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        MutableState mutableState = this.$amount;
        MutableState mutableState2 = this.$category;
        NavHostController navController = this.$navController;
        MutableState mutableState3 = this.$type;
        // The trailing int given to each ScreenContentLambda and AccountEditFormItemLambda selects
        // which shared body renders the item.
        ScreenContentLambda headerContent = new ScreenContentLambda((Q.Y_2) mutableState, (Object) mutableState2, (Object) navController, (Object) mutableState3, 2);
        // Every item call in this method passes null as the second argument and 3 as the last.
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1313304322, headerContent, true), 3);
        AccountEditViewModel accountEditViewModel = this.$viewModel;
        // The type row receives the view model and the type state, with selector 2.
        ComposeContentLambda typeContent = new ComposeContentLambda(accountEditViewModel, 2, mutableState3);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1080383275, typeContent, true), 3);
        // The form row gets the view model together with the amount, category and note states.
        ScreenContentLambda formContent = new ScreenContentLambda(accountEditViewModel, (Q.Y_2) mutableState, mutableState2, (Q.Y_2) this.$note, 3);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-792830262, formContent, true), 3);
        // The date row is a plain lambda that ignores its scope and changed-flags arguments and
        // passes only the view model and the composer to DateCard.
        LazyItemSpec.item(lazyListScope, null, (scope, composer, changed) -> { app.common.DbUtil.DateCard(accountEditViewModel, (Q.o_2) composer); return Unit.INSTANCE; }, 3);
        // The category row and the recurring row share this class; selector 0 here and selector 1
        // below choose different bodies and different state pairs.
        AccountEditFormItemLambda categoryContent = new AccountEditFormItemLambda(accountEditViewModel, (Q.Y_2) mutableState2, (Q.Y_2) this.$categoryList, 0);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1628923497, categoryContent, true), 3);
        // showDialogState is read while the list is built. Toggling it inserts or removes the
        // image item between category and recurring, shifting the later items by one position.
        if (((Boolean) this.$showDialogState.getValue()).booleanValue()) {
            app.ui.lambdas.ScreenContentLambda imageContent = new app.ui.lambdas.ScreenContentLambda(accountEditViewModel, this.$imageUri, this.$imagePicker, 0);
            LazyItemSpec.item(lazyListScope, null, new ComposableLambda(1536262023, imageContent, true), 3);
        }
        AccountEditFormItemLambda recurringContent = new AccountEditFormItemLambda(accountEditViewModel, (Q.Y_2) this.$recurringType, (Q.Y_2) this.$recurringEndDate, 1);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-244290040, recurringContent, true), 3);
        // The two app.ui.lambdas.ScreenContentLambda calls place the view model in different
        // argument positions (its two constructors), and their trailing selector ints differ.
        app.ui.lambdas.ScreenContentLambda saveContent = new app.ui.lambdas.ScreenContentLambda((Q.Y_2) this.$loading, accountEditViewModel, navController, 1);
        LazyItemSpec.item(lazyListScope, null, new ComposableLambda(-2117503577, saveContent, true), 3);
        return Unit.INSTANCE;
    }
}
