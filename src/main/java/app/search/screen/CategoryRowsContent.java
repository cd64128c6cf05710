/*
 * Lays out the category list as one column inside a composable lambda that takes a composer and an
 * int of flags. The else branch sets up the column node. It then walks the list held in
 * categoriesState and emits one ListDefaults.CategoryItemRow per entry, with a CategorySpacer
 * after every row except one. Each row gets two callbacks kept in the composer and keyed on the
 * item, a fresh navigation callback, and two MoveCategoryAction instances that forward to the
 * shared CategoryViewModel. This file only reads the state holders passed to the constructor or
 * hands them on to those callbacks.
 */
package app.search.screen;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import app.backup2.BackupScreenActionCoroutine;

import app.lambda.TextChangeCallback;

import com.talmevio.weijian.presentation.category.CategoryViewModel;

import u0.W_2;

import java.util.Iterator;
import java.util.List;

public final class CategoryRowsContent extends M3.l_2 implements L3.e_2 {
    /**
     * Must hold a List of CategoryItem: l casts each element, and any other element type throws
     * ClassCastException.
     */
    public final /* synthetic */ Y_2 categoriesState;
    public final /* synthetic */ androidx.navigation.A_2 navController;
    public final /* synthetic */ Y_2 inputText;
    public final /* synthetic */ Y_2 selectedCategory;
    public final /* synthetic */ Y_2 dialogVisible;
    public final /* synthetic */ Y_2 expandedState;
    public final /* synthetic */ Y_2 pendingDialog;
    public final /* synthetic */ CategoryViewModel viewModel;

    public /* synthetic */ CategoryRowsContent(Y_2 mutableState, androidx.navigation.A_2 navController, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, CategoryViewModel categoryViewModel) {
        super(2);
        this.categoriesState = mutableState;
        this.navController = navController;
        this.inputText = mutableState2;
        this.selectedCategory = mutableState3;
        this.dialogVisible = mutableState4;
        this.expandedState = mutableState5;
        this.pendingDialog = mutableState6;
        this.viewModel = categoryViewModel;
    }

    // categories repeater
    @Override // L3.e_2
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // The column is skipped only when the flags masked with 11 equal 2 and composer.E() is
        // true. For example, flags 2 give 2 & 11 = 2 and the outcome depends on E(), while flags 3
        // give 3 and always build the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            c0.l_2 modifier = c0.l_2.a;
            u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash = composer.P;
            j0_2 compositionContext = composer.o();
            w0.j.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 materialized = W_2.i(modifier);
            composer.Y();
            // composer.O decides whether composer.n(constructor) or k0() runs, and the same flag
            // also forces the key-hash write below.
            if (composer.O) composer.n(constructor);
            else composer.k0();
            Q.p_2.R(w0.i_2.e, composer, measurePolicy);
            Q.p_2.R(w0.i_2.d, composer, compositionContext);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The hash is written when composer.O is set or when the value from composer.M()
            // differs from currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !M3.k_2.a(composer.M(), currentCompositeKeyHash))
                Y0.h_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);

            composer.V(382292143);

            List<String> dropRef = ListDefaults.placeholderItems;

            // categories repeater
            U0_2 categories = this.categoriesState;
            // The holder is read once for the iterator and read again for each bound check below,
            // so those checks always compare against the holder's current value.
            Iterator iterator = ((List) categories.getValue()).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                // i starts at 0 and only grows, so it turns negative only after int overflow. In
                // that case z3.o_2.n() is called, and throw null raises a NullPointerException if
                // that call returns.
                if (i < 0) {
                    z3.o_2.n();
                    throw null;
                }
                CategoryItem item = (CategoryItem) next;
                // gtZero is false only for index 0 and true for every later row. hasNext compares
                // the index with z3.o_2.i of the list, the same bound the divider check uses.
                boolean gtZero = i > 0;
                boolean hasNext = i < z3.o_2.i((List) categories.getValue());

                // Unlike the next two callbacks, this TextChangeCallback is created anew on every
                // pass and is not kept in the composer.
                TextChangeCallback onClick1 = new TextChangeCallback(this.navController, 16, item);

                composer.V(69289125);
                // The object from composer.M() is reused unless composer.g(item) is true or the
                // object is still the Q.k_2.a marker. In those cases a BackupScreenActionCoroutine
                // with mode 1 and the input, selection, dialog and expanded holders replaces it
                // through h0.
                boolean changed1 = composer.g(item);
                Object cached1 = composer.M();
                if (changed1 || cached1 == Q.k_2.a) {
                    cached1 = new BackupScreenActionCoroutine(item, this.inputText, this.selectedCategory, this.dialogVisible, this.expandedState, 1);
                    composer.h0(cached1);
                }
                L3.a_2 onToggleExpandDate = (L3.a_2) cached1;
                composer.s(false);

                composer.V(69291845);
                // Follows the same reuse rule, keyed on the item, for a TextChangeCallback with
                // mode 17 that carries pendingDialog.
                boolean changed2 = composer.g(item);
                Object cached2 = composer.M();
                if (changed2 || cached2 == Q.k_2.a) {
                    cached2 = new TextChangeCallback(item, 17, this.pendingDialog);
                    composer.h0(cached2);
                }
                L3.a_2 onSelectItem = (L3.a_2) cached2;
                composer.s(false);

                // Mode 0 moves the category up and mode 1 moves it down. Both are rebuilt on each
                // pass, so they always wrap the current item.
                L3.a_2 onMoveUp = new MoveCategoryAction(this.viewModel, item, 0);
                L3.a_2 onMoveDown = new MoveCategoryAction(this.viewModel, item, 1);

                // CategoryItemRow(item, isFirst, isLast, onClick, onToggleExpandDate, onSelectItem, onMoveUp, onMoveDown)
                ListDefaults.CategoryItemRow(item, gtZero, hasNext, onClick1, onToggleExpandDate, onSelectItem, onMoveUp, onMoveDown, composer, 0);

                // divider between items
                composer.V(382317936);
                // The row whose index equals z3.o_2.i of the list gets no spacer, and every other
                // row gets one below it.
                if (i != z3.o_2.i((List) categories.getValue())) {
                    ListDefaults.CategorySpacer(0, composer);
                }
                composer.s(false);

                i = nextIndex;
            }

            // Runs once after the loop whatever the list length. This includes an empty list,
            // where no row or spacer is emitted.
            Y0.h_2.t(composer, false, false, true, false);
            composer.s(false);
        }
        return y3.k_2.a;
    }
}
