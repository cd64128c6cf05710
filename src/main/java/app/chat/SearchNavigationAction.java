/*
 * Performs one of five zero-argument state updates chosen by variant, on three state holders whose
 * types depend on that variant. Variants 0 and 3 reset a text field and raise the flag. Variants 1
 * and 2 step backward or forward through a non-empty list and delegate the selection to
 * NoteDetailScreenKt.selectMatch. The last variant copies a user's username into the target state.
 */
package app.chat;

import Q.Y_2;

import app.notedetail.NoteDetailScreenKt;

import com.talmevio.weijian.data.database.entity.UserEntity;

import java.util.List;
import java.util.Set;

public final class SearchNavigationAction extends M3.l_2 implements L3.a_2 {
    // Which of the merged actions this instance runs
    final int variant;
    final Y_2 valueState;
    final Y_2 targetState;
    final Y_2 flagState;

    public SearchNavigationAction(Y_2 valueState, Y_2 targetState, Y_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.valueState = valueState;
        this.targetState = targetState;
        this.flagState = flagState;
    }

    @Override
    public final Object d() {
        String username = null;
        String fallback = "";
        y3.k_2 unit = y3.k_2.a;
        Y_2 flagState = this.flagState;
        Y_2 targetState = this.targetState;
        Y_2 valueState = this.valueState;
        switch (this.variant) {
            case 0:
                // Variant 0 clears the value to "", sets the target to null and sets the flag to
                // true.
                valueState.setValue("");
                targetState.setValue(null);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    Set set = NoteDetailScreenKt.previewableExtensions;
                    // An empty list leaves all three states unchanged. Otherwise the index steps
                    // back by one, and from 0 or below it wraps to the value z3.o_2.i returns for
                    // the list. Example: target 3 selects 2.
                    if (!((List) valueState.getValue()).isEmpty()) {
                        int intValue = ((Number) targetState.getValue()).intValue() > 0
                                ? ((Number) targetState.getValue()).intValue() - 1
                                : z3.o_2.i((List) valueState.getValue());
                        NoteDetailScreenKt.selectMatch(valueState, flagState, targetState, intValue);
                    }
                    return unit;
                }
            case 2:
                {
                    Set set2 = NoteDetailScreenKt.previewableExtensions;
                    if (!((List) valueState.getValue()).isEmpty()) {
                        // The forward step adds one while the index is below the value z3.o_2.i
                        // returns for the list, and otherwise wraps to 0. Example: if that value
                        // is 4, target 2 selects 3 and target 4 selects 0.
                        int intValue2 = ((Number) targetState.getValue()).intValue() < z3.o_2.i((List) valueState.getValue())
                                ? ((Number) targetState.getValue()).intValue() + 1
                                : 0;
                        NoteDetailScreenKt.selectMatch(valueState, flagState, targetState, intValue2);
                    }
                    return unit;
                }
            case 3:
                // Unlike variant 0, the target is set to FALSE rather than null, so here the
                // target state holds a Boolean.
                valueState.setValue("");
                targetState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    // Any variant above 3 lands here. A null user or a null username writes "" to
                    // the target, and the flag is set to true in every case.
                    UserEntity userEntity = (UserEntity) valueState.getValue();
                    if (userEntity != null) {
                        username = userEntity.getUsername();
                    }
                    targetState.setValue(username != null ? username : fallback);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
