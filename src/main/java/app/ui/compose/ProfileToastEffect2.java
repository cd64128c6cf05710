/*
 * Runs as a coroutine block. b copies the captured state, context and view model into a new
 * instance bound to the given continuation, and l builds that copy and runs r on it with the unit
 * value. r reads the message state once.
 */
package app.ui.compose;

import Q.Y_2;

import android.content.Context;
import android.widget.Toast;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

/**
 * Shows the pending profile toast message, if any, and clears it afterwards.
 */
public final class ProfileToastEffect2 extends E3.j implements L3.e_2 {

    public final Y_2 toastMessage;
    public final Context context;
    public final ProfileViewModel viewModel;

    public ProfileToastEffect2(C3.d_2 continuation, Y_2 mutableState, Context context, ProfileViewModel profileViewModel) {
        super(2, continuation);
        this.toastMessage = mutableState;
        this.context = context;
        this.viewModel = profileViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        ProfileViewModel profileViewModel = this.viewModel;
        return new ProfileToastEffect2(continuation, this.toastMessage, this.context, profileViewModel);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 coroutineScope = (V3.y_2) obj;
        ProfileToastEffect2 effect = (ProfileToastEffect2) b((C3.d_2) obj2, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // P2.b_2.o0 receives the resume value before any work is done.
        P2.b_2.o0(obj);
        String str = (String) this.toastMessage.getValue();
        // Null means there is nothing to show. A message is shown with duration 0
        // (Toast.LENGTH_SHORT) and then cleared through the view model.
        if (str != null) {
            Toast.makeText(this.context, str, 0).show();
            this.viewModel.clearToast();
        }
        return y3.k_2.a;
    }
}
