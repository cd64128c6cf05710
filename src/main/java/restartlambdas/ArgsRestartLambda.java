/*
 * Redraws one of three note-list composables with the three arguments it was built with, picking
 * the composable by id and handing it the composer it is called with.
 */
package restartlambdas;

import app.binding.ViewModelCallAdapter;
import app.notes.list.NoteListScreenKt;
import app.notes.list.NoteSmartFilterType;
import java.util.List;

/**
 * Restarts of the note list's three-argument composables, by id: 19 SearchField, 20
 * SmartFilterRow, 21 TagFilterRow.
 */
public final class ArgsRestartLambda extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public ArgsRestartLambda(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Every branch gets the same flags, computed from the stored changed value with its lowest
        // bit set.
        int flags = Q.p_2.updateChangedFlags(changed | 1);
        // Ids other than 19 and 20 all take the default branch, so 21 draws TagFilterRow. The
        // casts follow the chosen composable's parameters, so arguments stored for another id
        // throw ClassCastException.
        switch (id) {
            case 19:
                NoteListScreenKt.SearchField((String) first, (ViewModelCallAdapter) second, (String) third, composer,
                        flags);
                break;
            case 20:
                NoteListScreenKt.SmartFilterRow((List) first, (NoteSmartFilterType) second,
                        (ViewModelCallAdapter) third, composer, flags);
                break;
            default:
                NoteListScreenKt.TagFilterRow((List) first, (String) second, (ViewModelCallAdapter) third, composer,
                        flags);
                break;
        }
        return y3.k_2.a;
    }
}
