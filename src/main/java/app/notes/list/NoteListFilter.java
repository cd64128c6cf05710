/*
 * Filters a list of notes against a NoteListQuery, the captured search text and a NoteListMode,
 * then returns the survivors ordered by the view model's sortNotes. The method k builds a fresh
 * NoteListFilter with the same captured values and the given continuation, stores the incoming
 * notes and sort order on it, and runs r on that new instance. r keeps a note only when it passes
 * three separate tests: tag, smart filter type and search.
 */
package app.notes.list;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.util.ArrayList;
import java.util.List;

public final class NoteListFilter extends E3.j implements L3.f_2 {
    /**
     * Set by k just before r runs; r reads these instead of its argument.
     */
    public List notes;
    public String sortOrder;
    public final NoteListQuery $filter;
    public final NoteListViewModel this$0;
    public final String $searchText;
    public final NoteListMode $mode;

    public NoteListFilter(NoteListQuery noteListQuery, NoteListViewModel noteListViewModel, String searchText, NoteListMode noteListMode, C3.d_2 continuation) {
        super(3, continuation);
        this.$filter = noteListQuery;
        this.this$0 = noteListViewModel;
        this.$searchText = searchText;
        this.$mode = noteListMode;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        String str = (String) obj2;
        C3.d_2 continuation = (C3.d_2) obj3;
        // A new instance per call keeps one invocation's notes and sort order from overwriting
        // another's.
        NoteListFilter noteListFilter = new NoteListFilter(this.$filter, this.this$0, this.$searchText, this.$mode, continuation);
        noteListFilter.notes = list;
        noteListFilter.sortOrder = str;
        return noteListFilter.r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        Iterable notes = this.notes;
        String sortOrder = this.sortOrder;
        NoteListQuery filter = this.$filter;
        // A query starting with '#' matches the search text against tags only
        boolean tagSearch = U3.u_2.x0(U3.m_2.i1(filter.query).toString(), "#", false);
        ArrayList list = new ArrayList<>();
        for (Object item : notes) {
            NoteEntity entity = (NoteEntity) item;
            // Parsed once per note and reused by the tag filter and both tag-based search paths.
            List tags = this.this$0.parseTags(entity.getTags());

            String tagName = filter.tagName;
            boolean matchesTag;
            // With no tagName every note passes; otherwise at least one parsed tag must match it.
            if (tagName != null) {
                matchesTag = false;
                for (Object tag : tags) {
                    if (U3.u_2.q0((String) tag, tagName)) {
                        matchesTag = true;
                        break;
                    }
                }
            } else {
                matchesTag = true;
            }

            NoteSmartFilterType filterType = filter.filterType;
            // A null filterType maps to -1, so every note passes the type test; an unmapped value
            // reaches default and throws.
            int mapping = filterType == null ? -1 : NoteFilterTypeMappings.$EnumSwitchMapping$0[filterType.ordinal()];
            boolean matchesType;
            switch (mapping) {
                case -1:
                    matchesType = true;
                    break;
                case 1:
                    matchesType = entity.isPinned();
                    break;
                case 2:
                    matchesType = entity.isLocked();
                    break;
                case 3:
                    // Locked notes are excluded here and in case 4, whatever their content or
                    // attachments hold.
                    matchesType = !entity.isLocked() && V2.a_2.a(entity.getContent());
                    break;
                case 4:
                    matchesType = !entity.isLocked() && !this.this$0.parseStringList(entity.getAttachments()).isEmpty();
                    break;
                default:
                    throw new M1.c_2();
            }

            String search = this.$searchText;
            boolean matchesSearch = true;
            // When this check on the search text is true, matchesSearch stays true and the note
            // passes.
            if (!U3.u_2.r0(search)) {
                if (tagSearch) {
                    matchesSearch = false;
                    for (Object tag : tags) {
                        if (U3.m_2.y0((String) tag, search, true)) {
                            matchesSearch = true;
                            break;
                        }
                    }
                } else {
                    NoteListMode mode = this.$mode;
                    // In the three Search modes the whole condition is true, so the note passes
                    // without its title, content or tags being checked. In other modes a title
                    // match or an unlocked content match passes it, and tags are tried only after
                    // both miss. A locked note's content is never searched.
                    if (!(mode == NoteListMode.SearchAllNotes || mode == NoteListMode.SearchUncategorizedNotes
                            || mode == NoteListMode.SearchCategoryNotes || U3.m_2.y0(entity.getTitle(), search, true)
                            || (!entity.isLocked() && U3.m_2.y0(entity.getContent(), search, true)))) {
                        matchesSearch = false;
                        for (Object tag : tags) {
                            if (U3.m_2.y0((String) tag, search, true)) {
                                matchesSearch = true;
                                break;
                            }
                        }
                    }
                }
            }

            if (matchesTag && matchesType && matchesSearch) {
                list.add(item);
            }
        }
        // Ordering is applied only after filtering, to the notes that passed.
        return this.this$0.sortNotes(list, sortOrder);
    }
}
