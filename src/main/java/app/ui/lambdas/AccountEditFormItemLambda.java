/*
 * Builds one item's content in one of two ways, chosen by kind. For kind 0, it turns the category
 * list in dataState into their names and passes them, with the text in textState and two view
 * model callbacks, to DbUtil.j. For any other kind, it passes textState's string, dataState's Long
 * and two recurring callbacks to DbUtil.k.
 */
package app.ui.lambdas;

import app.binding.ViewModelCallAdapter;
import app.common.DbUtil;

import Q.Y_2;

import com.talmevio.weijian.data.database.entity.CategoryEntity;
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AccountEditFormItemLambda extends M3.l_2 implements L3.f_2 {
public final int kind;
public final AccountEditViewModel viewModel;
public final Y_2 textState;
public final Y_2 dataState;

/**
 * The states must hold the types the chosen branch casts them to, or k throws ClassCastException.
 */
public AccountEditFormItemLambda(AccountEditViewModel viewModel, Y_2 mutableState, Y_2 mutableState2, int i) {
super(3);
this.kind = i;
this.viewModel = viewModel;
this.textState = mutableState;
this.dataState = mutableState2;
}

@Override
public final Object k(Object $this$item, Object composer, Object i2) {
if (this.kind != 0) {
androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)$this$item;
Q.o_2 composer2 = (Q.o_2)composer;
int changed = (((Number)i2).intValue());
M3.k_2.f("$this$item", scope);
// The call is skipped only when changed&81 equals 16 and composer2.E() returns true; changed 17
// gives 17, so it always runs.
if ((changed & 81) != 16 || !composer2.E()) {
AccountEditViewModel accountEditViewModel = this.viewModel;
// Both adapters bind view model methods by name and JVM signature.
DbUtil.k((String)this.textState.getValue(), (Long)this.dataState.getValue(), new ViewModelCallAdapter(1, this.viewModel, AccountEditViewModel.class, "onRecurringTypeChange", "onRecurringTypeChange(Ljava/lang/String;)V", 0, 7), new ViewModelCallAdapter(1, accountEditViewModel, AccountEditViewModel.class, "onRecurringEndDateChange", "onRecurringEndDateChange(Ljava/lang/Long;)V", 0, 8), composer2, 0);
            }
return y3.k_2.a;
}
androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2)$this$item;
Q.o_2 composer3 = (Q.o_2)composer;
int changed2 = (((Number)i2).intValue());
M3.k_2.f("$this$item", scope2);
if ((changed2 & 81) != 16 || !composer3.E()) {
String str = (String)this.textState.getValue();
Iterable iterable = (List)this.dataState.getValue();
int capacity = z3.p_2.o(iterable, 10);
// Names keep list order, one per category; an empty list gives no names.
ArrayList arrayList = new ArrayList(capacity);
for (CategoryEntity category : (Iterable<CategoryEntity>)iterable) {

    arrayList.add(category.getName());
        }
AccountEditViewModel accountEditViewModel2 = this.viewModel;
// Category changes and add-category clicks go straight to the view model.
DbUtil.j(str, arrayList, new G.v0_2(1, this.viewModel, AccountEditViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/String;)V", 0, 6), new ViewModelActionLambda(0, accountEditViewModel2, AccountEditViewModel.class, "onAddCategoryClick", "onAddCategoryClick()V", 0, 3), composer3, 64);
        }
return y3.k_2.a;
}
}
