/*
 * Zero-argument callbacks that each act on one captured MutableState, with the branch number
 * choosing the action. Most branches write a fixed Boolean. Branch 18 inverts the current value,
 * and branch 27 writes null. Branches 1 to 3 only read: branch 1 turns a list of
 * NoteCategoryFolderUi into a map from id to name, and branches 2 and 3 split a list of NoteEntity
 * into unpinned and pinned notes. The state's content must match the branch: a Boolean for the
 * writers, and a list of the right element type for the readers.
 */
package app.notes.list;

import Q.MutableState;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FlagSetter extends M3.LambdaImpl implements L3.a_2 {
    /**
     * Fixed at construction; 29 and above fall to the default branch, which writes false.
     */
    public final int branch;

    public final MutableState state;

    public FlagSetter(int i, MutableState mutableState) {
        super(0);
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 1:
                // The state must hold a List of NoteCategoryFolderUi here, or the casts below
                // throw ClassCastException.
                Iterable iterable = (List) this.state.getValue();
                int b = z3.MapsKt.b(z3.IterablesKt.o(iterable, 10));
                // The capacity never drops below 16, so even an empty list gets a map of at least
                // the standard LinkedHashMap size.
                if (b < 16) {
                    b = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(b);
                // Entries follow the list order; a repeated folderId keeps its first position but
                // takes the last folderName.
                for (Object obj : iterable) {
                    linkedHashMap.put(
                            ((NoteCategoryFolderUi) obj).folderId,
                            ((NoteCategoryFolderUi) obj)
                                    .folderName);
                }
                return linkedHashMap;
            case 2:
                // Returns a new list of the notes whose isPinned() is false, in their original
                // order; an empty list gives an empty result.
                Iterable iterable2 = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!((NoteEntity) obj2).isPinned()) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 3:
                // The complement of branch 2: only pinned notes, still in their original order.
                Iterable iterable3 = (List) this.state.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (((NoteEntity) obj3).isPinned()) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 18:
                MutableState mutableState = this.state;
                // Reads and inverts the stored value; the state must hold a non-null Boolean, or
                // unboxing throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return y3.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
            case 27:
                // The only branch that writes null, so anything reading this state afterwards must
                // accept null.
                this.state.setValue(null);
                return y3.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return y3.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return y3.Unit.INSTANCE;
        }
    }
}
