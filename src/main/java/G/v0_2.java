package G;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;

/**
 * One-argument references to view-model methods, by id: 12 NoteDetailViewModel.onTitleChange,
 * 23 ProfileViewModel.updateActivationUsername, 24 ProfileViewModel.updateActivationEmail, 40
 * SearchViewModel.addSearchQuery (the search field's onSearch), 41 SearchViewModel.removeSearchQuery
 * (a history entry's remove).
 */
public final class v0_2 extends FunctionReferenceImpl implements L3.c_2 {
    public final int id;

    public v0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object n(Object argument) {
        switch (id) {
            case 12:
                ((NoteDetailViewModel) receiver).onTitleChange((String) argument);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ProfileViewModel) receiver).updateActivationUsername((String) argument);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((ProfileViewModel) receiver).updateActivationEmail((String) argument);
                return kotlin.Unit.INSTANCE;
            case 40:
                ((SearchViewModel) receiver).addSearchQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            case 41:
                ((SearchViewModel) receiver).removeSearchQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown method reference " + id);
        }
    }
}
