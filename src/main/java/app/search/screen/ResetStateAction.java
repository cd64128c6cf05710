/*
 * Applies one of two state updates to four holders when called with no arguments. Modes 0 and 1
 * run the same reset: pendingDialog is cleared to null, inputText is emptied, selectedCategory is
 * set to the first entry of ListDefaults.placeholderItems, and dialogVisible is set to true. Any
 * other mode branches on pendingDialog read as a Boolean.
 */
package app.search.screen;

import Q.Y_2;

import java.util.List;

public final class ResetStateAction extends M3.l_2 implements L3.a_2 {
    public final /* synthetic */ Y_2 dialogVisible;
    public final /* synthetic */ Y_2 inputText;
    public final /* synthetic */ Y_2 pendingDialog;
    public final /* synthetic */ Y_2 selectedCategory;
    /**
     * 0 and 1 behave identically, and only other values reach the Boolean check.
     */
    public final /* synthetic */ int switching_field;

    public /* synthetic */ ResetStateAction(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, int i6) {
        super(0);
        this.switching_field = i6;
        this.pendingDialog = mutableState;
        this.inputText = mutableState2;
        this.selectedCategory = mutableState3;
        this.dialogVisible = mutableState4;
    }

    @Override // L3.a_2
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        Y_2 mutableState = this.dialogVisible;
        Y_2 mutableState2 = this.selectedCategory;
        Y_2 mutableState3 = this.inputText;
        Y_2 mutableState4 = this.pendingDialog;
        switch (this.switching_field) {
            case 0:
                // Reset screen state
                List<String> list = ListDefaults.placeholderItems;
                // The writes run in this order, so pendingDialog is already null when
                // dialogVisible turns true.
                mutableState4.setValue(null);
                mutableState3.setValue("");
                // first(ListDefaults.placeholderItems)
                mutableState2.setValue((String) z3.n_2.A(ListDefaults.placeholderItems));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Reset screen state
                List<String> list2 = ListDefaults.placeholderItems;
                // Same four writes, in the same order, as mode 0.
                mutableState4.setValue(null);
                mutableState3.setValue("");
                // first(ListDefaults.placeholderItems)
                mutableState2.setValue((String) z3.n_2.A(ListDefaults.placeholderItems));
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // pendingDialog must hold a Boolean or null here, or the cast throws. True empties
                // inputText and stores Boolean.TRUE in selectedCategory, false only sets
                // dialogVisible to true, and null changes nothing.
                Boolean value = (Boolean) mutableState4.getValue();
                if (M3.k_2.a(value, Boolean.TRUE)) {
                    mutableState3.setValue("");
                    mutableState2.setValue(Boolean.TRUE);
                } else if (M3.k_2.a(value, Boolean.FALSE)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
