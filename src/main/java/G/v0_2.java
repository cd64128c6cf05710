package G;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;

/**
 * One-argument references to view-model methods, by id: 12 NoteDetailViewModel.onTitleChange,
 * 23 ProfileViewModel.updateActivationUsername, 24 ProfileViewModel.updateActivationEmail, 25
 * SearchViewModel.onSearchQueryChange (the search field's edits), 40 SearchViewModel.addSearchQuery,
 * 41 SearchViewModel.removeSearchQuery (a history entry's remove).
 */
public final class v0_2 extends M3.FunctionReference implements L3.c_2 {
    public final int id;

    public v0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature);
        this.id = id;
    }

    @Override
    public Object n(Object argument) {
        switch (id) {
            case 12:
                ((NoteDetailViewModel) h).onTitleChange((String) argument);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ProfileViewModel) h).updateActivationUsername((String) argument);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((ProfileViewModel) h).updateActivationEmail((String) argument);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((SearchViewModel) h).onSearchQueryChange((String) argument);
                return kotlin.Unit.INSTANCE;
            case 40:
                ((SearchViewModel) h).addSearchQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            case 41:
                ((SearchViewModel) h).removeSearchQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown method reference " + id);
        }
    }
}
