/*
 * Item content for lazy lists of NoteEntry objects. Given an item scope, an index, a composer and
 * change flags, it looks up $notes at that index and renders the note with a NoteOpenAction bound
 * to the same $context and $navController. Ids 0 and 1 render ClickableTextButton and differ only
 * in the group key and the action's id; any other id renders YearLabel. Each branch first builds a
 * dirty mask from the flags and calls composer.Q() instead of rendering when the mask and
 * composer.E() allow it.
 */
package app.calendar.ui;

import android.content.Context;

import java.util.List;

import app.calendar.CalendarComposablesKt;
import Q.o_2;
import y3.k_2;
import L3.g_2;
import M3.l_2;

public final class NoteListContent extends l_2 implements g_2 {
    public final int $r8$classId;
    public final Context $context;
    public final List $notes;
    public final androidx.navigation.A_2 $navController;

    public NoteListContent(List list, Context context, androidx.navigation.A_2 navController, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$notes = list;
        this.$context = context;
        this.$navController = navController;
    }

    @Override // L3.g_2
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Holds the flags after they are merged with what composer.g and composer.e report; only
        // the mask test below reads it.
        int dirty;
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If none of the bits in mask 14 (values 2, 4 and 8) are set in changed,
                // composer.g(itemScope) decides: 4 is added if it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for the index under mask 112 (values 16, 32 and 64): composer.e(index)
                // adds 32 if true, 16 if false.
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With changed 128 and both
                // checks false, dirty is 2|128|16 = 146, so Q() runs if E() is true. With changed
                // 0, dirty is 18 and the item is drawn.
                if ((dirty & 731) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    // The index must lie inside $notes, or List.get throws
                    // IndexOutOfBoundsException.
                    NoteEntry noteEntry = (NoteEntry) this.$notes.get(index);
                    // This V call with its branch-specific constant is paired with the s(false)
                    // call after rendering; keep the two together.
                    composer.V(1333447253);
                    // A new NoteOpenAction with id 0 is built on every pass that draws; it
                    // captures this exact noteEntry.
                    CalendarComposablesKt.ClickableTextButton(noteEntry, new NoteOpenAction(this.$context, this.$navController, noteEntry, 0), composer, 0);
                    composer.s(false);
                }
                return k_2.a;
            }
            // Same steps as id 0, with its own group key and a NoteOpenAction of id 1.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    NoteEntry noteEntry = (NoteEntry) this.$notes.get(index);
                    composer.V(1331045621);
                    CalendarComposablesKt.ClickableTextButton(noteEntry, new NoteOpenAction(this.$context, this.$navController, noteEntry, 1), composer, 0);
                    composer.s(false);
                }
                return k_2.a;
            }
            // Any id other than 0 or 1 draws YearLabel instead of a button, using a NoteOpenAction
            // of id 2.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.E()) {
                    composer.Q();
                } else {
                    NoteEntry noteEntry = (NoteEntry) this.$notes.get(index);
                    composer.V(1332034273);
                    CalendarComposablesKt.YearLabel(noteEntry, new NoteOpenAction(this.$context, this.$navController, noteEntry, 2), composer, 0);
                    composer.s(false);
                }
                return k_2.a;
            }
        }
    }
}
