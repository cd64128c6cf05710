/*
 * Draws one row of a lazy list of notes. invoke receives the item scope, the row index, the
 * composer and change flags, reads the note at that index, and wraps the row in a surface whose
 * corners depend on the row's position in listNotes. NoteItemLambda builds the inner content from
 * the note, the stored callbacks, query, density, index and listNotes.
 */
package app.notes.list;

import app.ui.scaffold.NoteItemLambda;

import Q.Composer;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.List;

public final class NoteItemContent extends M3.LambdaImpl implements L3.g_2 {
    public final List listNotes;
    public final List<NoteEntity> notes;

    public final functions.Function1 onNoteDelete;
    public final functions.Function1 noteFolderLabel;

    public final functions.Function1 onNoteMenuConfirm;
    public final functions.Function1 onNoteImages;

    public final String query;
    public final functions.Function1 onNoteClick;
    public final String density;

    /**
     * The 4 given to super matches the four arguments invoke takes; the two lists and seven other
     * values are stored as given, without checks.
     */
    public NoteItemContent(List<NoteEntity> list, List list2, functions.Function1 function1, String str, functions.Function1 function12, functions.Function1 function13, functions.Function1 function14, functions.Function1 function15, String str2) {
        super(4);
        this.notes = list;
        this.listNotes = list2;
        this.onNoteClick = function1;
        this.query = str;
        this.onNoteDelete = function12;
        this.onNoteMenuConfirm = function13;
        this.onNoteImages = function14;
        this.noteFolderLabel = function15;
        this.density = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which inputs changed so the item can be skipped when nothing did.
        int i;
        // Bits under mask 14 track the scope and bits under mask 112 the index; an empty group is
        // filled by a composer check, giving 4 or 2 for the scope and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Incoming flags of 128 with both checks false give i = 128|2|16 = 146, which masking with
        // 731 keeps at 146; only then can a true composer.E() reach the else branch.
        if ((i & 731) != 146 || !composer.E()) {
            // The index reads notes while the shape reads the size of listNotes, so get throws
            // unless notes holds at least intValue + 1 entries.
            NoteEntity noteEntity = (NoteEntity) this.notes.get(intValue);
            composer.V(-351522450);
            c0.Modifier modifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
            long color = W2.Clock.i();
            int size = this.listNotes.size();
            float f = 12;
            F.RoundedCornerShape shape;
            // Corners follow the size of listNotes, the same list as notes. With 3 entries, index 0
            // rounds its top corners by 12, index 2 its bottom corners, and index 1 stays square. A
            // size of 0 or 1 uses W2.Clock.m.
            if (size > 1) {
                if (intValue == 0) {
                    shape = F.RoundedCornerShapes.b(f, f, 0.0f, 0.0f, 12);
                } else if (intValue == size - 1) {
                    shape = F.RoundedCornerShapes.b(0.0f, 0.0f, f, f, 3);
                }
                else {
                    shape = F.RoundedCornerShapes.a(0);
                }
            } else {
                shape = W2.Clock.m;
            }
            O.K3_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, Y.ComposableLambdaCache.b(composer, -819996509, new NoteItemLambda(this.onNoteClick, noteEntity, this.query, this.onNoteDelete, this.onNoteMenuConfirm, this.onNoteImages, this.noteFolderLabel, this.density, intValue, this.listNotes)), composer, 12582918, 120);
            composer.s(false);
        } else {
            composer.Q();
        }
        return y3.Unit.INSTANCE;
    }
}
