/*
 * Applies one fixed update to a single state holder when d() is invoked, and returns y3.k_2.a on
 * every path. Kinds 0, 1, 6, 7 and 14 store null, and kinds 15, 16 and 18 go through
 * ScreenComposablesKt.setFlag. Kind 2 negates the held Boolean and kind 3 invokes the held
 * callback. The remaining kinds and the default store FALSE or TRUE. Because one class serves
 * every kind, the type held by state depends on kind.
 */
package app.search.screen;

import Q.Y_2;

import app.notedetail.NoteDetailScreenKt;

import app.ui.screens2.ScreenComposablesKt;

import java.util.List;
import java.util.Set;

// Each kind clears, sets or flips the held state, or runs the callback it holds.
public final class StateToggleAction extends M3.l_2 implements L3.a_2 {
    /**
     * Not checked: any value above 28 or below 0 uses the default branch, which stores TRUE.
     */
    public final int kind;
    public final Y_2 state;

    public StateToggleAction(int kind, Y_2 state) {
        // The 0 matches d taking no arguments.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                {
                    List previewableExtensions1 = CategoryComponents.emptyList;
                    this.state.setValue(null);
                    break;
                }
            case 2:
                // Kind 2 reads and then writes, so the held value must be a non-null Boolean,
                // since unboxing null throws; TRUE becomes FALSE and FALSE becomes TRUE.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 3:
                {
                    // A null value skips the call, and a non-null value of another type fails the
                    // cast with ClassCastException. The callback's own result is discarded and
                    // y3.k_2.a is returned.
                    L3.a_2 action = (L3.a_2) this.state.getValue();
                    if (action != null) {
                        action.d();
                    }
                    break;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                // Kinds 15 and 16 pass true and kind 18 passes false to setFlag, rather than
                // writing the state directly.
                ScreenComposablesKt.setFlag(this.state, true);
                break;
            case 16:
                ScreenComposablesKt.setFlag(this.state, true);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                ScreenComposablesKt.setFlag(this.state, false);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
            case 25:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
            case 26:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
            case 27:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
            // Among the branches from 24 upward, only 28 stores FALSE; the rest, default included,
            // store TRUE.
            case 28:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    Set defaultSet = NoteDetailScreenKt.defaultSet;
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
        }
        return y3.k_2.a;
    }
}
