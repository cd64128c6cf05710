/*
 * Runs one no-argument view model call, chosen by kind, on the receiver the superclass keeps in h.
 * The first constructor passes arity, receiver, class, name and signature to M3.i_2 and takes kind
 * from its last parameter. The second constructor fixes a NoteDetailViewModel receiver and kind
 * 13, which calls clearError. Each case casts h to the type its call needs, so a kind paired with
 * the wrong receiver throws ClassCastException when d runs.
 */
package app.ui.lambdas;

import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;

public class ViewModelActionLambda extends M3.i_2 implements L3.a_2 {
// Selects which view model call runs.
public final int kind;

/**
 * The name and signature strings go only to the superclass and do not select the call; only i3
 * does. For example, kind 3 with an AccountEditViewModel receiver calls onAddCategoryClick.
 */
public ViewModelActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
super(i, i2, cls, obj, str, str2);
this.kind = i3;
}

public ViewModelActionLambda(NoteDetailViewModel noteDetailViewModel) {
super(0, 0, NoteDetailViewModel.class, noteDetailViewModel, "clearError", "clearError()V");
this.kind = 13;
}

@Override
public final Object d() {
    switch (this.kind) {
    case 0:
((AccountEditViewModel)this.h).dismissAddCategoryDialog();return y3.k_2.a;
case 1:
((AccountEditViewModel)this.h).dismissProDialog();return y3.k_2.a;
case 2:
((AccountEditViewModel)this.h).dismissProDialog();return y3.k_2.a;
case 3:
((AccountEditViewModel)this.h).onAddCategoryClick();return y3.k_2.a;
case 4:
((AccountEditViewModel)this.h).clearImage();return y3.k_2.a;
case 5:
((AccountListViewModel)this.h).refresh();return y3.k_2.a;
case 6:
((AccountListViewModel)this.h).onPreviousMonth();return y3.k_2.a;
case 7:
((AccountListViewModel)this.h).onNextMonth();return y3.k_2.a;
case 8:
((AccountListViewModel)this.h).goToCurrentMonth();return y3.k_2.a;
case 9:
((DashboardViewModel)this.h).refresh();return y3.k_2.a;
case 10:
((NoteDetailViewModel)this.h).toggleAudioPlaying();return y3.k_2.a;
case 11:
((NoteDetailViewModel)this.h).undo();return y3.k_2.a;
case 12:
((NoteDetailViewModel)this.h).redo();return y3.k_2.a;
case 13:
((NoteDetailViewModel)this.h).clearError();return y3.k_2.a;
case 14:
((NoteDetailViewModel)this.h).clearError();return y3.k_2.a;
case 15:
((NoteListViewModel)this.h).refresh();return y3.k_2.a;
case 16:
((ProfileViewModel)this.h).generateActivationDeviceCode();return y3.k_2.a;
case 17:
((b.x)this.h).d();return y3.k_2.a;
case 18:
((b.x)this.h).d();return y3.k_2.a;
case 19:
((SearchViewModel)this.h).clearFilters();return y3.k_2.a;
case 20:
((SearchViewModel)this.h).clearSearchHistory();return y3.k_2.a;
// Every kind outside 0 to 20 ends here and needs a TodayViewModel receiver.
default:
((TodayViewModel)this.h).refresh();return y3.k_2.a;
            }
}
}
