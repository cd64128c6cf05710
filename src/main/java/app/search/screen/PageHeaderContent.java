/*
 * Supplies three header contents as a three-argument composable lambda, chosen by switching_field.
 * Mode 0 and the default mode put an IconButton into a PageHeader slot, and mode 1 fills a
 * lazy-list item with ListDefaults.CategoryHeader. Each mode keeps a ResetStateAction in the
 * composer, built with the same mode number and the four holders, and hands it over as the action.
 * Modes 0 and 1 build it only while composer.M() still returns the Q.k_2.a marker, while the
 * default mode also rebuilds it whenever composer.g(pendingDialog) is true.
 */
package app.search.screen;

import Q.Y_2;

import com.talmevio.weijian.R;

import app.ui.screens2.ScreenComposablesKt;

import theme.Clock;

import z.a0_2;

public final class PageHeaderContent extends M3.l_2 implements L3.f_2 {
    public final /* synthetic */ Y_2 dialogVisible;
    public final /* synthetic */ Y_2 inputText;
    public final /* synthetic */ Y_2 pendingDialog;
    public final /* synthetic */ Y_2 selectedCategory;
    /**
     * 0 selects the button labelled R.string.back and 1 the list header. Any other value selects
     * the button labelled R.string.empty_trash.
     */
    public final /* synthetic */ int switching_field;

    public /* synthetic */ PageHeaderContent(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, int i6) {
        super(3);
        this.switching_field = i6;
        this.pendingDialog = mutableState;
        this.inputText = mutableState2;
        this.selectedCategory = mutableState3;
        this.dialogVisible = mutableState4;
    }

    @Override // L3.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                a0_2 PageHeader = (a0_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$PageHeader", PageHeader);
                // Mask 81 keeps the bits 1, 16 and 64. Flags 16 defer to composer.E(), and any
                // flags with bit 1 or 64 set, or with bit 16 clear, build the button.
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(382226968);
                    Y_2 mutableState = this.pendingDialog;
                    Y_2 mutableState2 = this.inputText;
                    Y_2 mutableState3 = this.selectedCategory;
                    Y_2 mutableState4 = this.dialogVisible;
                    // The action is created only when composer.M() returns the marker. Later
                    // passes reuse the first one, even if this lambda is rebuilt with other
                    // holders.
                    Object obj4 = composer.M();
                    if (obj4 == Q.k_2.a) {
                        obj4 = new ResetStateAction(mutableState, mutableState2, mutableState3, mutableState4, 0);
                        composer.h0(obj4);
                    }
                    L3.a_2 function0 = (L3.a_2) obj4;
                    composer.s(false);
                    L3.a_2 function02 = function0;
                    String backStr = u4.l_2.L(R.string.back, composer);
                    // Both header buttons use icon T2.a_2.f0 and Clock.defaultColor(). They differ
                    // only in the label and the flag value, 54 here and 48 in the default mode.
                    ScreenComposablesKt.IconButton(function02, T2.a_2.f0, backStr, Clock.defaultColor(), null, composer, 54, 16);
                }
                return y3.k_2.a;

            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$item", item);
                // Same mask-81 test as mode 0, applied to the lazy-list item receiver.
                if ((iIntValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    composer2.V(-14281926);
                    Y_2 mutableState5 = this.pendingDialog;
                    Y_2 mutableState6 = this.inputText;
                    Y_2 mutableState7 = this.selectedCategory;
                    Y_2 mutableState8 = this.dialogVisible;
                    Object obj5 = composer2.M();
                    if (obj5 == Q.k_2.a) {
                        obj5 = new ResetStateAction(mutableState5, mutableState6, mutableState7, mutableState8, 1);
                        composer2.h0(obj5);
                    }
                    L3.a_2 function03 = (L3.a_2) obj5;
                    composer2.s(false);
                    // CategoryHeader receives the kept reset action as its only callback, with
                    // flag 6.
                    ListDefaults.CategoryHeader(function03, composer2, 6);
                }
                return y3.k_2.a;

            default:
                a0_2 PageHeader2 = (a0_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                M3.k_2.f("$this$PageHeader", PageHeader2);
                if ((iIntValue3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    composer3.V(-613766365);
                    Y_2 mutableState9 = this.pendingDialog;
                    Y_2 mutableState10 = this.inputText;
                    Y_2 mutableState11 = this.selectedCategory;
                    Y_2 mutableState12 = this.dialogVisible;
                    // Unlike modes 0 and 1, a true result from composer.g(pendingDialog) forces a
                    // new mode-2 action, whose effect depends on that holder's value.
                    boolean changedFlag2 = composer3.g(mutableState9);
                    Object obj6 = composer3.M();
                    if (changedFlag2 || obj6 == Q.k_2.a) {
                        obj6 = new ResetStateAction(mutableState9, mutableState10, mutableState11, mutableState12, 2);
                        composer3.h0(obj6);
                    }
                    L3.a_2 function04 = (L3.a_2) obj6;
                    composer3.s(false);
                    L3.a_2 function05 = function04;
                    String deleteStr = u4.l_2.L(R.string.empty_trash, composer3);
                    ScreenComposablesKt.IconButton(function05, T2.a_2.f0, deleteStr, Clock.defaultColor(), null, composer3, 48, 16);
                }
                return y3.k_2.a;
        }
    }
}
