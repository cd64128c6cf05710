/*
 * Resets two state holders to fixed values when d() is invoked, with kind choosing the pair of
 * values, and returns y3.k_2.a. firstState is always written before secondState. Kinds 0 to 3 each
 * write their own pair; kinds 4 to 7 and any other kind write FALSE then TRUE.
 */
package app.search.screen;

import Q.Y_2;

import app.notedetail.NoteDetailScreenKt;

import app.notes.list.NoteListScreenKt;

import java.util.Set;

public final class ResetStatesAction extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final Y_2 firstState;
    public final Y_2 secondState;

    /**
     * kind is not checked, so values outside 0 to 7 use the default branch.
     */
    public ResetStatesAction(Y_2 firstState, Y_2 secondState, int kind) {
        super(0);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            // Kind 0 leaves secondState null, so its readers must accept null.
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return y3.k_2.a;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            // Kind 2 writes null and then an empty string, while kind 3 writes an empty string to
            // firstState and FALSE to secondState, so the value types in these holders depend on
            // kind.
            case 2:
                this.firstState.setValue(null);
                this.secondState.setValue("");
                return y3.k_2.a;
            case 3:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 4:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return y3.k_2.a;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return y3.k_2.a;
            case 6:
                {
                    // Reading the field initializes its holder class.
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.firstState.setValue(Boolean.FALSE);
                    this.secondState.setValue(Boolean.TRUE);
                    return y3.k_2.a;
                }
            case 7:
                {
                    u2.d_2 defaultEntry = NoteListScreenKt.defaultEntry;
                    this.firstState.setValue(Boolean.FALSE);
                    this.secondState.setValue(Boolean.TRUE);
                    return y3.k_2.a;
                }
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return y3.k_2.a;
        }
    }
}
