/*
 * Handles two Compose text callbacks, and mode picks which one. Mode 0 takes a new editor value,
 * passes it through ShareFormatter.applyComposition and normalize, and stores it with the
 * elapsedRealtime of the change. It then either sends the text to
 * NoteDetailViewModel.onContentChange or parks it in searchResultsState. Parking happens when the
 * edit is composing, covers a large selection, or is a small change to a long note. Mode 1 treats
 * timestampState as the query holder, stores every match range in searchResultsState, and sets
 * owner to the first match index or -1. So the same three Q.Y_2 fields hold different kinds of
 * values in each mode.
 */
package app.notedetail;

import android.os.SystemClock;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContentChangeHandler extends M3.i_2 implements L3.c_2 {
    public final int mode;
    public final Q.Y_2 timestampState;
    public final Q.Y_2 textState;
    public final Q.Y_2 searchResultsState;
    public final Object owner;

    public ContentChangeHandler(Q.Y_2 timestampState, Q.Y_2 textState, Q.Y_2 searchResultsState, Q.Y_2 owner) {
        // Mode 1 constructor. Here owner is an index state, and timestampState receives the query
        // string rather than a time.
        super(1, M3.j.class, "onInNoteSearchQueryChange", "NoteDetailScreen$onInNoteSearchQueryChange(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.mode = 1;
        this.timestampState = timestampState;
        this.textState = textState;
        this.searchResultsState = searchResultsState;
        this.owner = owner;
    }

    /**
     * Mode 0 constructor. Here owner is the view model, timestampState holds the elapsedRealtime
     * of the last edit, and searchResultsState holds parked text or null.
     */
    public ContentChangeHandler(NoteDetailViewModel owner, Q.Y_2 timestampState, Q.Y_2 textState, Q.Y_2 searchResultsState) {
        super(1, M3.j.class, "updateContentValue", "NoteDetailScreen$updateContentValue(Lcom/talmevio/weijian/presentation/note/detail/NoteDetailViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.mode = 0;
        this.owner = owner;
        this.timestampState = timestampState;
        this.textState = textState;
        this.searchResultsState = searchResultsState;
    }

    @Override
    public final Object n(Object input) {
        Object outcome;
        Throwable cause;
        y3.k_2 unit = y3.k_2.a;
        Object owner = this.owner;
        Q.Y_2 resultsState = this.searchResultsState;
        Q.Y_2 valueState = this.textState;
        Q.Y_2 stampState = this.timestampState;
        switch (this.mode) {
            case 0: {
                K0.x incoming = (K0.x) input;
                M3.k_2.f("p0", incoming);
                NoteDetailViewModel model = (NoteDetailViewModel) owner;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long lastChange = ((Number) stampState.getValue()).longValue();
                    // The selection is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32. For b = (3 << 32) | 10 this gives |10 - 3| = 7,
                    // and a reversed selection also comes out positive.
                    int selectionLength = Math.abs(((int) (incoming.b & 4294967295L)) - (int) (incoming.b >> 32));
                    EditorState idle = EditorState.Idle;
                    // Any selection means Selecting. Otherwise an edit within 320 ms of the
                    // previous one means Typing: a last change at 1000 and now 1250 gives 250 <
                    // 320, while now 1400 gives Idle.
                    EditorState editorState = selectionLength > 0 ? EditorState.Selecting : elapsedRealtime - lastChange < 320 ? EditorState.Typing : idle;
                    // Only Idle and Typing values go through applyComposition against the stored
                    // value; Selecting values are used as they arrive.
                    if (editorState == idle || editorState == EditorState.Typing) {
                        incoming = ShareFormatter.applyComposition((K0.x) valueState.getValue(), incoming);
                    }
                    K0.x next = ShareFormatter.normalize(incoming);
                    E0.e_2 annotatedString = next.a_3;
                    try {
                        // The old value must be read before the new one is stored, because
                        // previousText below is taken from it.
                        K0.x value = (K0.x) valueState.getValue();
                        // The timestamp is updated on every call, even when the text is unchanged,
                        // so the next call measures its gap from this one.
                        stampState.setValue(elapsedRealtime);
                        valueState.setValue(next);
                        String previousText = value.a_3.g;
                        String nextText = annotatedString.g;
                        M3.k_2.f("previousText", previousText);
                        M3.k_2.f("nextText", nextText);
                        // Cursor or selection-only changes stop here, with no view model call and
                        // the parked text left as it was.
                        if (!previousText.equals(nextText)) {
                            int previousLength = value.a_3.g.length();
                            int nextLength = nextText.length();
                            int nextSelectionLength = Math.abs(((int) (next.b & 4294967295L)) - (int) (next.b >> 32));
                            // Composing text, large selections and small edits to long texts stay pending instead of reaching the view model
                            if (next.c != null || nextSelectionLength > 2500) {
                                resultsState.setValue(nextText);
                            } else {
                                // Thresholds use the longer of the two lengths. From 24,000 chars
                                // an edit must change the length by at least 128 to be sent, and
                                // from 80,000 by at least 1024. For example, 30,000 to 30,050
                                // chars is parked, while 30,000 to 30,200 is sent.
                                int maxLength = Math.max(previousLength, nextLength);
                                if (maxLength >= 24_000) {
                                    int lengthDelta = Math.abs(nextLength - previousLength);
                                    if (maxLength >= 80_000 ? lengthDelta < 0 || lengthDelta >= 1024 : lengthDelta < 0 || lengthDelta >= 128) {
                                        // Sent text clears the parked copy, so in this mode a
                                        // non-null searchResultsState marks text that this handler
                                        // has not yet passed to the view model.
                                        resultsState.setValue(null);
                                        model.onContentChange(nextText);
                                    } else {
                                        resultsState.setValue(nextText);
                                    }
                                } else {
                                    // Notes under 24,000 chars send every text change.
                                    resultsState.setValue(null);
                                    model.onContentChange(nextText);
                                }
                            }
                        }
                        outcome = unit;
                    } catch (Throwable error) {
                        cause = error;
                        outcome = P2.b_2.H(cause);
                    }
                } catch (Throwable error) {
                    cause = error;
                    outcome = P2.b_2.H(cause);
                }
                // A CancellationException is rethrown so cancellation is not swallowed. Any other
                // failure keeps the stored text and rebuilds the value, passing the text length as
                // both a.a_2.g arguments.
                Throwable failure = y3.f_2.a(outcome);
                if (failure != null) {
                    if (failure instanceof CancellationException) {
                        throw (CancellationException) failure;
                    }
                    String text = ((K0.x) valueState.getValue()).a_3.g;
                    int textLength = text.length();
                    valueState.setValue(new K0.x(text, a.a_2.g(textLength, textLength), 4));
                }
                return unit;
            }
            // Mode 1 stores the query in timestampState, then collects match ranges over the
            // current editor text.
            default: {
                String query = (String) input;
                M3.k_2.f("p0", query);
                stampState.setValue(query);
                String text = ((K0.x) valueState.getValue()).a_3.g;
                Object matches;
                // When U3.u_2.r0 holds for the query, no search runs and the match list is
                // z3.v_2.g.
                if (!U3.u_2.r0(query)) {
                    ArrayList<Object> found = new ArrayList<>();
                    int from = 0;
                    while (true) {
                        int start = U3.m_2.F0(text, query, from, true);
                        if (start < 0) {
                            break;
                        }
                        found.add(new y3.d_2(start, query.length() + start));
                        // The next search starts at the end of this match, so a match at 4 for a
                        // 3-char query resumes at 7.
                        from = start + query.length();
                    }
                    matches = found;
                } else {
                    matches = z3.v_2.g;
                }
                resultsState.setValue(matches);
                ((Q.Y_2) owner).setValue(Integer.valueOf(((List) resultsState.getValue()).isEmpty() ? -1 : 0));
                if (((Number) ((Q.Y_2) owner).getValue()).intValue() >= 0) {
                    NoteDetailScreenKt.selectMatch(resultsState, valueState, (Q.Y_2) owner, ((Number) ((Q.Y_2) owner).getValue()).intValue());
                }
                return unit;
            }
        }
    }
}
