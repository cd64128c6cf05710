/*
 * Derives UI state for the chat and note list screens, using one of three behaviors chosen by
 * kind. k receives a list, a second value and a continuation, builds a fresh instance of the same
 * kind holding the list and value, and runs r on it. For kind 0, r picks a default chat identity
 * and writes the list and identities into ChatViewModel's _uiState. For kind 1, r counts notes for
 * each smart filter, and for kind 2 it counts tags case-insensitively. r reads items and argument,
 * so k must set both before calling r.
 */
package app.chat;

import C3.d_2;
import E3.j;
import L3.f_2;
import P2.b_2;
import Q.T0_2;
import U3.u_2;
import Y3.F_2;
import Y3.X_2;
import y3.k_2;
import z.c0_2;
import z3.n_2;
import z3.o_2;
import z3.t_2;

import androidx.lifecycle.ViewModel;

import app.notes.list.NoteSmartFilterType;
import app.notes.list.NoteSmartFilterUi;
import app.notes.list.NoteTagFilterUi;
import app.todo.TodoChecklistDetector;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ChatUiStateLambda extends j implements f_2 {
    /**
     * The list passed as k's first argument; r reads it as notes for kinds 1 and 2, and for kind 0
     * as the list placed into the copied ChatUiState.
     */
    public List items;
    /**
     * Second k argument: the identity list for kind 0, the selected NoteSmartFilterType for kind
     * 1, the selected tag string for kind 2.
     */
    public Object argument;
    // 0: chat identities, 1: smart note filters, 2: note tag filters
    public final int kind;
    /**
     * Must match kind: ChatViewModel for 0, NoteListViewModel for 1 and 2, or the casts in k and r
     * throw ClassCastException.
     */
    public final ViewModel viewModel;

    public ChatUiStateLambda(ViewModel viewModel, d_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                List<ChatIdentityEntity> list2 = (List) obj2;
                ChatUiStateLambda chatUiStateLambda = new ChatUiStateLambda((ChatViewModel) this.viewModel, (d_2) obj3, 0);
                chatUiStateLambda.items = list;
                chatUiStateLambda.argument = list2;
                k_2 unit = k_2.a;
                // Kind 0 discards r's result and returns unit, while kinds 1 and 2 return what r
                // returns, the built filter list.
                chatUiStateLambda.r(unit);
                return unit;
            case 1:
                NoteSmartFilterType noteSmartFilterType = (NoteSmartFilterType) obj2;
                ChatUiStateLambda chatUiStateLambda2 = new ChatUiStateLambda((NoteListViewModel) this.viewModel, (d_2) obj3, 1);
                chatUiStateLambda2.items = list;
                chatUiStateLambda2.argument = noteSmartFilterType;
                return chatUiStateLambda2.r(k_2.a);
            default:
                String str = (String) obj2;
                ChatUiStateLambda chatUiStateLambda3 = new ChatUiStateLambda((NoteListViewModel) this.viewModel, (d_2) obj3, 2);
                chatUiStateLambda3.items = list;
                chatUiStateLambda3.argument = str;
                return chatUiStateLambda3.r(k_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0: {
                b_2.o0(obj);
                List list = this.items;
                List identities = (List) this.argument;
                ChatIdentityEntity defaultIdentity = null;
                // The first identity with isDefault set wins and the scan stops there; for [A,
                // B(default), C(default)] the result is B.
                for (Object identity : identities) {
                    if (((ChatIdentityEntity) identity).isDefault()) {
                        defaultIdentity = (ChatIdentityEntity) identity;
                        break;
                    }
                }
                // Without a default identity the first one is taken.
                if (defaultIdentity == null) {
                    defaultIdentity = (ChatIdentityEntity) n_2.C(identities);
                }
                F_2 stateFlow = ((ChatViewModel) this.viewModel)._uiState;
                // The copy is rebuilt from the value read on each pass, so every attempt starts
                // from the latest state; the loop ends only when i returns true.
                while (true) {
                    Object value = ((X_2) stateFlow).getValue();
                    if (((X_2) stateFlow).i(value, ChatUiState.copy$default((ChatUiState) value, list, identities, null, defaultIdentity, null, null, 100))) {
                        return k_2.a;
                    }
                }
            }
            case 1: {
                b_2.o0(obj);
                List notes = this.items;
                NoteSmartFilterType selected = (NoteSmartFilterType) this.argument;
                // o_2.m() reports an overflowing count.
                NoteSmartFilterType pinned = NoteSmartFilterType.PINNED;
                int pinnedCount = 0;
                for (Object note : notes) {
                    // The count turns negative only after wrapping past Integer.MAX_VALUE.
                    if (((NoteEntity) note).isPinned() && ++pinnedCount < 0) {
                        o_2.m();
                        throw null;
                    }
                }
                NoteSmartFilterUi pinnedFilter = new NoteSmartFilterUi(pinned, pinnedCount, selected == pinned);
                NoteSmartFilterType locked = NoteSmartFilterType.LOCKED;
                int lockedCount = 0;
                for (Object note : notes) {
                    if (((NoteEntity) note).isLocked() && ++lockedCount < 0) {
                        o_2.m();
                        throw null;
                    }
                }
                NoteSmartFilterUi lockedFilter = new NoteSmartFilterUi(locked, lockedCount, selected == locked);
                NoteSmartFilterType todo = NoteSmartFilterType.TODO;
                int todoCount = 0;
                for (Object note : notes) {
                    NoteEntity entity = (NoteEntity) note;
                    if (!entity.isLocked() && TodoChecklistDetector.hasTodo(entity.getContent()) && ++todoCount < 0) {
                        o_2.m();
                        throw null;
                    }
                }
                NoteSmartFilterUi todoFilter = new NoteSmartFilterUi(todo, todoCount, selected == todo);
                NoteSmartFilterType attachments = NoteSmartFilterType.ATTACHMENTS;
                int attachmentCount = 0;
                for (Object note : notes) {
                    NoteEntity entity = (NoteEntity) note;
                    if (!entity.isLocked()) {
                        String attachmentList = entity.getAttachments();
                        // A note counts when parseStringList yields a non-empty list for its
                        // attachments string.
                        if (!((NoteListViewModel) this.viewModel).parseStringList(attachmentList).isEmpty() && ++attachmentCount < 0) {
                            o_2.m();
                            throw null;
                        }
                    }
                }
                Iterable filters = o_2.j(new NoteSmartFilterUi[]{pinnedFilter, lockedFilter, todoFilter, new NoteSmartFilterUi(attachments, attachmentCount, selected == attachments)});
                ArrayList visibleFilters = new ArrayList();
                for (Object item : filters) {
                    NoteSmartFilterUi filter = (NoteSmartFilterUi) item;
                    // Empty filters are only shown while selected.
                    if (filter.count > 0 || filter.selected) {
                        visibleFilters.add(item);
                    }
                }
                return visibleFilters;
            }
            default: {
                b_2.o0(obj);
                List notes = this.items;
                String selectedTag = (String) this.argument;
                ArrayList tags = new ArrayList();
                // Each note's tags string is parsed by parseTags, and the result is passed with
                // tags to t_2.r.
                for (NoteEntity note : (Iterable<NoteEntity>) notes) {
                    String noteTags = note.getTags();
                    t_2.r(tags, ((NoteListViewModel) this.viewModel).parseTags(noteTags));
                }
                ArrayList nonBlankTags = new ArrayList();
                for (Object tag : tags) {
                    // Only tags for which u_2.r0 returns false go on to be counted.
                    if (!u_2.r0((String) tag)) {
                        nonBlankTags.add(tag);
                    }
                }
                // Occurrences per tag, sorted case-insensitively.
                Map counts = c0_2.b(new T0_2(nonBlankTags));
                // Keys differing only in case merge into one entry with summed counts, keeping the
                // spelling met first; "Work"=2 and then "work"=1 give "Work"=3, sorted ignoring
                // case.
                TreeMap sortedCounts = new TreeMap(String.CASE_INSENSITIVE_ORDER);
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    sortedCounts.merge(entry.getKey(), entry.getValue(), (a, b) -> (Integer) a + (Integer) b);
                }
                ArrayList tagFilters = new ArrayList(sortedCounts.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedCounts.entrySet()) {
                    String key = (String) entry.getKey();
                    int count = (Integer) entry.getValue();
                    // With a null selectedTag no filter is selected; otherwise the match ignores
                    // case, so a selected "work" marks the key "Work".
                    tagFilters.add(new NoteTagFilterUi(count, key, key.equalsIgnoreCase(selectedTag)));
                }
                return tagFilters;
            }
        }
    }
}
