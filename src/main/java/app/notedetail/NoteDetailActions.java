/*
 * A zero-argument callback whose behaviour is fixed by kind: most kinds write a constant Boolean
 * or null into the single captured MutableState and return Unit, while kinds 2 and 15 to 18 only
 * read it and return a value. Those read branches turn a String taken from a List into a Uri, test
 * note text for markdown marker characters, collect image links from markdown image syntax, wrap a
 * String in a TextFieldValue, or pass a TextFieldValue to UiHelper.coerceTextRange. Each kind must
 * be paired with a state of the value type its branch casts to.
 */
package app.notedetail;

import android.net.Uri;

import app.notes.list.NoteListScreenKt;
import app.ui.UiHelper;
import K0.TextFieldValue;
import M3.Intrinsics;
import M3.Lambda;
import L3.Function0;
import Q.MutableState;
import kotlin.text.MatchResult;
import U3.Regex;
import u2.BooleanValue;
import kotlin.Result.Failure;
import y3.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NoteDetailActions extends Lambda implements L3.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch, which
     * writes false.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean for most, a List for 2, TextFieldValue for 15, 16
     * and 18, String for 17, and a type allowing null for 24 and 25.
     */
    public final MutableState state;

    public NoteDetailActions(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Starts true so the kind 15 scan only has to clear it when it reaches the end without a
        // hit.
        boolean found = true;
        Object uri = null;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Reads a String out of the List with z3.n_2.C and returns a Uri or null; this kind
            // does not write the state.
            case 2: {
                Set set = ComposeStatics.EmptySet;
                String str = (String) z3.n_2.C((List) mutableState.getValue());
                if (str != null) {
                    Object parsed;
                    try {
                        parsed = Uri.parse(str);
                    } catch (Throwable th) {
                        // The caught Throwable goes to P2.b_2.H; a result that is a Result.Failure
                        // is dropped below, so the branch then returns null.
                        parsed = P2.b_2.H(th);
                    }
                    if (!(parsed instanceof Failure)) {
                        uri = parsed;
                    }
                    uri = (Uri) uri;
                }
                return uri;
            }
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                Set set = ComposeStatics.EmptySet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                // true when the text contains any markdown marker character
                String text = ((TextFieldValue) mutableState.getValue()).a_3.g;
                Intrinsics.f("text", text);
                int i = 0;
                // For "hello" the loop passes all five characters, reaches i == 5 and clears
                // found; for "a*b" it stops at index 1 with found still true.
                while (true) {
                    if (i < text.length()) {
                        char ch = text.charAt(i);
                        // A hyphen or a pipe counts as a marker, so a plain dash in prose also
                        // makes the result true.
                        if (ch != '*' && ch != '`' && ch != '#' && ch != '>' && ch != '-' && ch != '[' && ch != '~' && ch != '|') {
                            i++;
                            continue;
                        }
                    } else {
                        found = false;
                    }
                    return Boolean.valueOf(found);
                }
            }
            case 16: {
                String text = ((TextFieldValue) mutableState.getValue()).a_3.g;
                ArrayList arrayList = new ArrayList<>();
                // Group 1 takes everything inside the parentheses up to the first closing one, and
                // + needs at least one character, so ![a]() is not matched while ![](p.png) yields
                // p.png.
                kotlin.sequences.Sequence matches = Regex.b(new Regex("!\\[[^\\]]*\\]\\(([^)]+)\\)"), text);
                T3.f_2 it = new T3.f_2(matches);
                while (it.hasNext()) {
                    String imageUrl = (String) ((MatchResult) it.next()).getGroupValues().get(1);
                    // Only values for which U3.u_2.r0 is false are kept, in match order; text with
                    // no match returns an empty list.
                    if (!U3.u_2.r0(imageUrl)) {
                        arrayList.add(imageUrl);
                    }
                }
                return arrayList;
            }
            case 17:
                // Builds a TextFieldValue from the current String with 0L and 6 and returns what
                // Q.p_2.J gives for it and Q.T_2.k; the state is left unchanged.
                return Q.p_2.J(new TextFieldValue((String) mutableState.getValue(), 0L, 6), Q.T_2.k);
            case 18:
                return UiHelper.coerceTextRange((TextFieldValue) mutableState.getValue());
            case 19: {
                BooleanValue statics = NoteListScreenKt.a_3;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23: {
                BooleanValue statics = NoteListScreenKt.a_3;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 24:
                // Kinds 24 and 25 write null rather than a Boolean, so their state must accept
                // null.
                mutableState.setValue(null);
                return unit;
            case 25: {
                BooleanValue statics = NoteListScreenKt.a_3;
                mutableState.setValue(null);
                return unit;
            }
            case 26: {
                BooleanValue statics = NoteListScreenKt.a_3;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                BooleanValue statics = NoteListScreenKt.a_3;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
