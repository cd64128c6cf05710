/*
 * Builds the content of several screens from one three-argument callable object, whose integer
 * kind picks which of twelve switch branches runs in k. The branches cover an account edit form, a
 * page header, a calendar month grid, a note text field placeholder, recycle-bin and search
 * dropdown menus, settings groups and a week task list. Each instance carries three untyped slots
 * (state, model and extra) that the chosen branch casts to its own types, so the constructor
 * arguments must match what that branch expects. Every branch returns the shared unit value.
 */
package app.ui.lambdas;

import app.binding.Consumer;
import app.calendar.CalendarComposablesKt;
import app.calendar.ui.CalendarUiState;
import app.common.DbUtil;
import app.coroutine.ActionTask;
import app.coroutine.ComposeLambda;
import app.coroutine.FlagUpdater;
import app.coroutine.LambdaDispatcher;
import app.database.dao.CategoryCount;
import app.notedetail.CategoryLabelLambda;
import app.notedetail.NoteDetailScreenKt;
import app.recyclebin.RecycleBinItemAction;
import app.search.SearchActions;
import app.search.SearchComposables;
import app.search.screen.TitleContentLambda;
import app.settings.ui.AppLayoutSwitchContent;
import app.settings.ui.SettingsNavigation;
import app.settings.ui.SettingsSwitchContent;
import app.settings.ui.SettingsToggleAction;
import app.ui.AppUtils;
import app.ui.ComposeHelperNav;
import app.ui.ResultKt;
import app.ui.compose.ViewModelLambda;
import app.ui.icons.ColorTokens;
import app.ui.nodes.ComposeNodes;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.theme.Clock;
import app.util.SharedUtils;
import app.week.tasks.WeekItemCallback;
import app.account.ui.SelectAllAccountsAction;

import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;
import com.talmevio.weijian.presentation.calendar.CalendarViewModel;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import O.c0_2;
import O.e0_2;
import O.j4_2;
import O.k1_2;

import Q.A0_2;
import Q.T_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import u0.W_2;

import z.Q_2;
import z.S_2;
import z.a0_2;

// Composable content lambdas for several screens; kind selects the body.
public final class ScreenContentLambda extends M3.l_2 implements L3.f_2 {
    /**
     * Selects the branch in k: 0 through 10 each have their own case, and any other value, for
     * example 11 or -1, falls to the default week task list branch.
     */
    public final int kind;
    /**
     * Usually a state holder read with getValue, but its type depends on kind: kind 5 casts it to
     * a navigation controller and kind 10 calls it as a three-argument lambda.
     */
    public final Object state;
    /**
     * Usually a view model, but kinds 4 and 5 cast it to a String, and the default branch reads a
     * number from it as a state holder.
     */
    public final Object model;
    /**
     * Extra per-kind input, such as an action, a state holder, a navigation controller, a list, a
     * text style argument for kind 4, or the week view model in the default branch.
     */
    public final Object extra;

    /**
     * Takes the state holder first; its fields end up the same as with the second constructor,
     * which differs only in argument order, and the 3 passed to super matches the three arguments
     * k receives.
     */
    public ScreenContentLambda(Y_2 state, Object model, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Same field assignment as the first constructor, but model comes first and state is untyped,
     * so kinds whose state is not a state holder, such as 5 and 10, can be built through it.
     */
    public ScreenContentLambda(Object model, Object state, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Always builds kind 4, the note text field decoration, with the note id as model, the
     * placeholder text argument as extra and the text state holder as state.
     */
    public ScreenContentLambda(String model, E0.D_2 extra, Y_2 state) {
        super(3);
        this.kind = 4;
        this.model = model;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Casts its three arguments per kind, usually a scope receiver, the composer and an int of
     * flag bits. Each branch checks the receiver's name, then runs its body unless the flag test
     * passes and composer.E() returns true, in which case composer.Q() is called instead. For
     * example, with third = 16 in a 0x51-masked branch, 16 & 0x51 = 16, so the body is left out
     * only when E() returns true.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        // Shared by kinds 5 and 10, which both pass it with the background color when building the
        // outer modifier.
        A3.c_2 shape = i0.C_2.a;
        c0.l_2 modifierCompanion = c0.l_2.a;
        // Only kind 4 reads this; it is the bit ORed into the flags when composer.i reports false
        // for the text field lambda.
        int notChangedFlag = 2;
        // Every branch returns this one value, so callers get the same result whichever kind ran.
        y3.k_2 unit = y3.k_2.a;
        Object extraValue = extra;
        Object stateValue = state;
        Object modelValue = model;
        switch (kind) {
            // Account edit image row: hasImage is false for null and for any string U3.u_2.r0
            // accepts, and the button gets both a file-picker launch action built on extra and a
            // clearImage call bound to the model.
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        String value = (String) ((Y_2) stateValue).getValue();
                        boolean hasImage = !(value == null || U3.u_2.r0(value));
                        c.i_2 action = (c.i_2) extraValue;
                        FilePickerLaunchLambda clearAction = new FilePickerLaunchLambda(action, 0);
                        AccountEditViewModel model = (AccountEditViewModel) modelValue;
                        DbUtil.ImageButton(hasImage, clearAction, new ViewModelActionLambda(0, model, AccountEditViewModel.class, "clearImage", "clearImage()V", 0, 4), composer, 0);
                    }
                    return unit;
                }
            // Account edit switch row: the enabled flag is the inverse of the boolean held in
            // state, so a true value disables the control.
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        Y_2 stateHolder = (Y_2) stateValue;
                        // Unboxes directly, so the state must hold a non-null Boolean here.
                        boolean enabled = !(Boolean) stateHolder.getValue();
                        c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52);
                        F.d_2 alignment = Clock.defaultSwitchColors;
                        S_2 switchPadding = O.y_2.a;
                        O.x switchColors = O.y_2.a(Clock.getSurfaceColor(), ((c0_2) composer.l(e0_2.a)).b, composer, 12);
                        AccountEditViewModel model = (AccountEditViewModel) modelValue;
                        androidx.navigation.A_2 navController = (androidx.navigation.A_2) extraValue;
                        // The navigation controller from extra and the model are captured together
                        // in the action, and the same state holder feeds the nested item content
                        // so label and enabled flag read one value.
                        k1_2.a(new AccountEditActionLambda(model, navController, 1), sized, enabled, alignment, switchColors, null, null, null, null,
                                Y.f_2.b(composer, 484916151, new AccountEditItemContent(0, stateHolder)), composer, 805309488, 480);
                    }
                    return unit;
                }
            // Page header with two icon buttons, each taking its click action from a value cached
            // in the composer slot between the V and s(false) calls around it.
            case 2:
                {
                    a0_2 headerScope = (a0_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$PageHeader", headerScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.V(600083037);
                        Y_2 stateHolder = (Y_2) stateValue;
                        // The first action is rebuilt when composer.g reports the state holder
                        // changed or when the slot still holds emptyValue, so a new holder never
                        // keeps an action bound to the old one.
                        boolean stateChanged = composer.g(stateHolder);
                        Object cachedAction = composer.M();
                        T_2 emptyValue = Q.k_2.a;
                        if (stateChanged || cachedAction == emptyValue) {
                            a0.t_2 session = (a0.t_2) modelValue;
                            cachedAction = new SelectAllAccountsAction(session, stateHolder, 2);
                            composer.h0(cachedAction);
                        }
                        L3.a_2 onClick = (L3.a_2) cachedAction;
                        composer.s(false);
                        ScreenComposablesKt.IconButton(onClick, ColorTokens.primaryIcon, CalendarComposablesKt.getStringResource(2131690473, composer), Clock.getPrimaryColor(), null, composer, 48, 16);
                        composer.V(600109241);
                        Object cachedAction2 = composer.M();
                        // This slot has no change check, so the FlagUpdater is built only once,
                        // while the slot holds emptyValue, and later compositions reuse it with
                        // the extra state it first captured.
                        if (cachedAction2 == emptyValue) {
                            Y_2 extraState = (Y_2) extraValue;
                            cachedAction2 = new FlagUpdater(8, extraState);
                            composer.h0(cachedAction2);
                        }
                        L3.a_2 onClick2 = (L3.a_2) cachedAction2;
                        composer.s(false);
                        ScreenComposablesKt.IconButton(onClick2, ColorTokens.secondaryIcon, CalendarComposablesKt.getStringResource(2131689915, composer), Clock.getErrorColor(), null, composer, 54, 16);
                    }
                    return unit;
                }
            // Calendar month grid: reads the current CalendarUiState six times, once per field,
            // then appends a spacer below the grid.
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        U0_2 calendarState = (Y_2) stateValue;
                        int year = ((CalendarUiState) calendarState.getValue()).year;
                        int month = ((CalendarUiState) calendarState.getValue()).month;
                        Set daysWithNotes = ((CalendarUiState) calendarState.getValue()).daysWithNotes;
                        int selectedDay = ((CalendarUiState) calendarState.getValue()).selectedDay;
                        Map dayEmojis = ((CalendarUiState) calendarState.getValue()).dayEmojis;
                        Map dayThumbnails = ((CalendarUiState) calendarState.getValue()).dayThumbnails;
                        CalendarViewModel model = (CalendarViewModel) modelValue;
                        // A new ComposeLambda for the view model is made on each run, unlike the
                        // day consumer below, which is cached.
                        ComposeLambda composeLambda = new ComposeLambda(11, model);
                        composer.V(-1481103427);
                        // Created only when the slot still holds Q.k_2.a, then stored with h0, so
                        // the same Consumer wrapping the extra state is reused on every later run.
                        Object cachedConsumer = composer.M();
                        if (cachedConsumer == Q.k_2.a) {
                            Y_2 extraState = (Y_2) extraValue;
                            cachedConsumer = new Consumer(12, extraState);
                            composer.h0(cachedConsumer);
                        }
                        L3.c_2 consumer = (L3.c_2) cachedConsumer;
                        composer.s(false);
                        CalendarComposablesKt.MonthGrid(year, month, daysWithNotes, selectedDay, dayEmojis, dayThumbnails, composeLambda, consumer, composer, 12878336);
                        z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    }
                    return unit;
                }
            // Note text field decoration: lays out a box-like node holding an optional placeholder
            // and then the inner text field itself.
            case 4:
                {
                    L3.e_2 innerTextField = (L3.e_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("innerTextField", innerTextField);
                    // When the low flag bits under 0xe are zero the caller gave no info about the
                    // lambda, so either 4 or notChangedFlag (2) is ORed in from composer.i; for
                    // third = 0 and i returning false, intValue becomes 2, and 2 & 0x5b = 2, not
                    // 18, so the body runs.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.i(innerTextField) ? 4 : notChangedFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.V(733328855);
                        u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                        composer.V(-1323940314);
                        int compoundHash = composer.P;
                        j0_2 compositionContext = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 applier = w0.i_2.b;
                        Y.a_2 composable = W_2.i(modifierCompanion);
                        composer.Y();
                        // Follows composer.O: when it is true the node is made with the applier
                        // from w0.i_2.b, otherwise composer.k0() is called, and the property
                        // setters below run in both cases.
                        if (composer.O) {
                            composer.n(applier);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, compositionContext);
                        w0.h_2 updater = w0.i_2.f;
                        // The compound hash is written through setIfChanged when composer.O is
                        // true or when the slot value no longer equals it, so an unchanged hash is
                        // not set again.
                        if (composer.O || !M3.k_2.a(composer.M(), compoundHash)) {
                            ComposeNodes.setIfChanged(compoundHash, composer, compoundHash, updater);
                        }
                        ComposeNodes.materialize(0, composable, new A0_2(composer), composer, 2058660585);
                        composer.V(-1219354016);
                        java.util.Set previewableSet = NoteDetailScreenKt.previewableExtensions;
                        // The placeholder is drawn only while U3.u_2.r0 accepts the text in state;
                        // once it rejects the text, only the inner text field is shown.
                        if (U3.u_2.r0((String) ((Y_2) stateValue).getValue())) {
                            String noteId = (String) modelValue;
                            int groupKey;
                            int placeholderRes;
                            // A null id or the literal "new" picks group key -1219349822 with
                            // resource 2131690229; any other id, such as "42", picks -1219348572
                            // with 2131690300, so new and existing notes get different placeholder
                            // text.
                            if (noteId != null && !noteId.equals("new")) {
                                groupKey = -1219348572;
                                placeholderRes = 2131690300;
                            } else {
                                groupKey = -1219349822;
                                placeholderRes = 2131690229;
                            }
                            j4_2.b(SharedUtils.resolveString(composer, groupKey, placeholderRes, composer, false), null, Clock.getOnSurfaceColor(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, (E0.D_2) extraValue, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        // Passes on only the 0xe bits of the flags, the ones that describe the
                        // innerTextField argument itself.
                        innerTextField.l(composer, intValue & 0xe);
                        // These four trailing s calls, one with true, follow the nesting opened by
                        // the V calls and node setup above, so adding or removing a group there
                        // must be mirrored here.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            // Scaffold body taking padding: builds a list with background, the given padding,
            // 16-unit side and 32-unit bottom content padding and 16-unit item spacing.
            case 5:
                {
                    Q_2 padding = (Q_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("padding", padding);
                    // Same flag logic as kind 4 written inline: for third = 16 and composer.g
                    // reporting false, 16 | 2 = 18 and 18 & 0x5b = 18, so composer.E() decides
                    // whether the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (!composer.g(padding) ? 2 : 4) : intValue) & 0x5b) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.o_2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Clock.getBackgroundColor(), shape), padding);
                        float spacing = 16;
                        S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, spacing, 32, 2);
                        z.i_2 verticalArrangement = z.l_2.g(spacing);
                        String text = (String) modelValue;
                        androidx.navigation.A_2 navController = (androidx.navigation.A_2) stateValue;
                        List list = (List) extraValue;
                        // The list items come from a LambdaDispatcher that gets the text from
                        // model, the navigation controller from state and the list from extra, all
                        // in this order.
                        O3.a_2.b(sized, null, contentPadding, false, verticalArrangement, null, null, false, new LambdaDispatcher(text, navController, list, 18), composer, 24960, 234);
                    }
                    return unit;
                }
            // Recycle-bin retention dropdown: one menu item per pair of day count and label
            // resource, for 0, 7, 30 and 90 days, in that order.
            case 6:
                {
                    z.u_2 dropdownScope = (z.u_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$DropdownMenu", dropdownScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        y3.d_2[] pairs = new y3.d_2[4];
                        Integer zeroDays = 0;
                        Integer zeroDaysLabel = 2131690225;
                        pairs[0] = new y3.d_2(zeroDays, zeroDaysLabel);
                        Integer sevenDays = 7;
                        Integer sevenDaysLabel = 2131689897;
                        pairs[1] = new y3.d_2(sevenDays, sevenDaysLabel);
                        Integer thirtyDays = 30;
                        Integer thirtyDaysLabel = 2131689896;
                        pairs[2] = new y3.d_2(thirtyDays, thirtyDaysLabel);
                        Integer ninetyDays = 90;
                        Integer ninetyDaysLabel = 2131689898;
                        pairs[3] = new y3.d_2(ninetyDays, ninetyDaysLabel);
                        // Each item's action and trailing content capture its own days value, so
                        // choosing the 30-day item passes 30 with the shared state holder to the
                        // view model action.
                        for (y3.d_2 pair : (List<y3.d_2>) z3.o_2.j(pairs)) {
                            int days = ((Number) pair.g).intValue();
                            int labelRes = ((Number) pair.h).intValue();
                            Y.a_2 composable = Y.f_2.b(composer, 1438127099, new TitleContentLambda(labelRes, 13));
                            RecycleBinViewModel model = (RecycleBinViewModel) modelValue;
                            Y_2 stateHolder = (Y_2) stateValue;
                            RecycleBinItemAction itemAction = new RecycleBinItemAction(model, days, stateHolder);
                            Y_2 extraState = (Y_2) extraValue;
                            k1_2.c(composable, itemAction, null, null, Y.f_2.b(composer, 807924223, new app.coroutine.ComposableContentLambda(days, extraState)), false, null,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            // Search category filter dropdown: one fixed first item, then one item per
            // CategoryCount in the extra state's list; an empty list leaves only the first item.
            case 7:
                {
                    z.u_2 dropdownScope = (z.u_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$DropdownMenu", dropdownScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        Y.a_2 messageContent = SearchComposables.messageContent;
                        SearchViewModel model = (SearchViewModel) modelValue;
                        Y_2 stateHolder = (Y_2) stateValue;
                        k1_2.c(messageContent, new SearchActions(model, stateHolder, 2), null, null, null, false, null, null, null, composer, 6, 508);
                        for (CategoryCount category : (List<CategoryCount>) ((Y_2) extraValue).getValue()) {
                            // When the view model gives no name for the category id, the fallback
                            // string resource is used, so every item has a label.
                            String categoryId = model.categoryName(category.categoryId);
                            composer.V(511982907);
                            if (categoryId == null) {
                                categoryId = CalendarComposablesKt.getStringResource(2131690571, composer);
                            }
                            composer.s(false);
                            k1_2.c(Y.f_2.b(composer, -313451284, new CategoryLabelLambda(categoryId, 14, category)),
                                    new ActionTask(model, category, stateHolder, 11), null,
                                    null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Settings group of five rows split by dividers; the first four pair toggle action
            // indices 0 to 3 with switch content indices 1 to 4 on the same state holder.
            case 8:
                {
                    z.u_2 dropdownScope = (z.u_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$SettingsGroup", dropdownScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        String title = CalendarComposablesKt.getStringResource(2131689776, composer);
                        String subtitle = CalendarComposablesKt.getStringResource(2131689777, composer);
                        AppLayoutViewModel model = (AppLayoutViewModel) modelValue;
                        SettingsToggleAction toggleAction = new SettingsToggleAction(model, 0);
                        Y_2 stateHolder = (Y_2) stateValue;
                        ScreenComposablesKt.ListRow(null, title, subtitle, toggleAction, Y.f_2.b(composer, 533613855, new AppLayoutSwitchContent(stateHolder, model, 1)), composer, 24576, 1);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        ScreenComposablesKt.ListRow(null, CalendarComposablesKt.getStringResource(2131689526, composer), CalendarComposablesKt.getStringResource(2131689527, composer), new SettingsToggleAction(model, 1),
                                Y.f_2.b(composer, 2147251862, new AppLayoutSwitchContent(stateHolder, model, 2)), composer, 24576, 1);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        ScreenComposablesKt.ListRow(null, CalendarComposablesKt.getStringResource(2131690611, composer), CalendarComposablesKt.getStringResource(2131690612, composer), new SettingsToggleAction(model, 2),
                                Y.f_2.b(composer, 2062442391, new AppLayoutSwitchContent(stateHolder, model, 3)), composer, 24576, 1);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        ScreenComposablesKt.ListRow(null, CalendarComposablesKt.getStringResource(2131690215, composer), CalendarComposablesKt.getStringResource(2131690216, composer), new SettingsToggleAction(model, 3),
                                Y.f_2.b(composer, 1977632920, new AppLayoutSwitchContent(stateHolder, model, 4)), composer, 24576, 1);
                        ScreenComposablesKt.SpacedDivider(0, composer);
                        String label = CalendarComposablesKt.getStringResource(2131689892, composer);
                        Y_2 extraState = (Y_2) extraValue;
                        int groupKey;
                        int layoutLabelRes;
                        // The last row reads the extra state: the text "list" picks group key
                        // 801802574 and resource 2131690608, and any other value picks 801804174
                        // and 2131690607, so the subtitle follows the current layout.
                        if (M3.k_2.a((String) extraState.getValue(), "list")) {
                            groupKey = 801802574;
                            layoutLabelRes = 2131690608;
                        } else {
                            groupKey = 801804174;
                            layoutLabelRes = 2131690607;
                        }
                        // Unlike the rows above, this row's switch content is built on the extra
                        // state with index 0 while its toggle uses index 4.
                        ScreenComposablesKt.ListRow(null, label, SharedUtils.resolveString(composer, groupKey, layoutLabelRes, composer, false), new SettingsToggleAction(model, 4),
                                Y.f_2.b(composer, 1892823449, new AppLayoutSwitchContent(extraState, model, 0)), composer, 24576, 1);
                    }
                    return unit;
                }
            // Settings group with a switch row whose state holder also controls a second row.
            case 9:
                {
                    z.u_2 dropdownScope = (z.u_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$SettingsGroup", dropdownScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        m0.f_2 icon = ColorTokens.settingsIcon;
                        String title = CalendarComposablesKt.getStringResource(2131689586, composer);
                        SettingsPreferencesViewModel model = (SettingsPreferencesViewModel) modelValue;
                        Y_2 stateHolder = (Y_2) stateValue;
                        ScreenComposablesKt.ListRow(icon, title, null, null, Y.f_2.b(composer, -1394655081, new SettingsSwitchContent(0, stateHolder, model)), composer, 24582, 12);
                        // The divider and duration row appear only while the state holds true; the
                        // duration comes from the long in extra, converted by i0.C_2.c before it
                        // is passed to DurationRow.
                        if ((Boolean) stateHolder.getValue()) {
                            ScreenComposablesKt.SpacedDivider(0, composer);
                            ResultKt.DurationRow(i0.C_2.c(((Number) ((Y_2) extraValue).getValue()).longValue()), new ViewModelLambda(5, model), composer,
                                    0);
                        }
                    }
                    return unit;
                }
            // Settings screen body: a vertical layout with background, the scaffold padding,
            // 16-unit horizontal padding and local padding, then a section header followed by
            // caller content.
            case 10:
                {
                    Q_2 padding = (Q_2) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("padding", padding);
                    // Same flag test as kind 5, with the ternary written the other way round; a
                    // changed padding ORs in 4 and an unchanged one 2.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.o_2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Clock.getBackgroundColor(), shape), padding);
                        float spacing = 16;
                        c0.o_2 paddedModifier = ComposeHelperNav.applyLocalPadding(androidx.compose.foundation.layout.a_2.j(sized, spacing, 0.0F, 2), ComposeHelperNav.localPaddingValue(composer));
                        z.i_2 verticalArrangement = z.l_2.g(spacing);
                        composer.V(-483455358);
                        u0.H_2 measurePolicy = z.t_2.a(verticalArrangement, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compoundHash = composer.P;
                        j0_2 compositionContext = composer.o();
                        w0.j.f.getClass();
                        w0.n_2 applier = w0.i_2.b;
                        Y.a_2 composable = W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(applier);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, compositionContext);
                        w0.h_2 updater = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), compoundHash)) {
                            ComposeNodes.setIfChanged(compoundHash, composer, compoundHash, updater);
                        }
                        ComposeNodes.materialize(0, composable, new A0_2(composer), composer, 2058660585);
                        z.u_2 fillSize = z.u_2.a;
                        androidx.navigation.A_2 navController = (androidx.navigation.A_2) extraValue;
                        SettingsNavigation settingsNav = new SettingsNavigation(navController, 2);
                        // The header text comes from model and its navigation action from the
                        // controller in extra, built before the caller content below so the header
                        // is always drawn first.
                        ScreenComposablesKt.SettingsSection((String) modelValue, settingsNav, null, composer, 0, 4);
                        Integer changed = 6;
                        ((L3.f_2) stateValue).k(fillSize, composer, changed);
                        // Closes the layout node and groups opened above; like kind 4, any change
                        // to the opening calls needs a matching change here.
                        ComposeNodes.endComposableGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Week task list item: here state holds the task list, model holds a state holder with
            // the long passed to TaskList, and extra holds the week view model.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Q.o_2 composer = (Q.o_2) second;
                    int intValue = ((Number) third).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        List value = (List) ((Y_2) stateValue).getValue();
                        long longValue = ((Number) ((Y_2) modelValue).getValue()).longValue();
                        WeekViewViewModel model = (WeekViewViewModel) extraValue;
                        // The item callback binds the week view model with index 0, and the list
                        // and long value are read fresh from their state holders on each run.
                        AppUtils.TaskList(value, longValue, new WeekItemCallback(model, 0), composer, 8);
                    }
                    return unit;
                }
        }
    }
}
