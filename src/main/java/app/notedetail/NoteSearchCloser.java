/*
 * Zero-argument function reference that ends an in-note search by resetting the five captured
 * screen states in one call.
 */
package app.notedetail;

import K0.TextFieldValue;
import M3.FunctionReferenceImpl;
import L3.Function0;
import Q.MutableState;
import y3.Unit;
import z3.EmptyList;

import java.util.Set;

public final class NoteSearchCloser extends FunctionReferenceImpl implements L3.a_2 {
    public final MutableState searchActive;
    public final MutableState searchQuery;
    public final MutableState searchMatches;
    public final MutableState matchIndex;
    public final MutableState noteText;

    public NoteSearchCloser(MutableState searchActive, MutableState searchQuery, MutableState searchMatches, MutableState matchIndex, MutableState noteText) {
        // Arity 0 goes to super since all five states are captured here and none is passed at call
        // time.
        super(0, M3.j.class, "closeInNoteSearch", "NoteDetailScreen$closeInNoteSearch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchMatches = searchMatches;
        this.matchIndex = matchIndex;
        this.noteText = noteText;
    }

    @Override
    public final Object invoke() {
        Set set = ComposeStatics.EmptySet;
        this.searchActive.setValue(Boolean.FALSE);
        this.searchQuery.setValue("");
        this.searchMatches.setValue(EmptyList.g);
        // -1 lies outside any index of the now-empty match list.
        this.matchIndex.setValue(-1);
        MutableState noteText = this.noteText;
        // Only the note state is read before writing: its TextFieldValue is rebuilt from the
        // current value with E0.C_2.b and mask 5 through TextFieldValue.a.
        noteText.setValue(TextFieldValue.a((TextFieldValue) noteText.getValue(), null, E0.C_2.b, null, 5));
        return Unit.a;
    }
}
