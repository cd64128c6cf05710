/*
 * Runs as a suspending side effect that shows the pending profile toast message, if there is one,
 * as a long Toast and then asks the view model to clear it. b() copies the effect for a new
 * continuation, keeping the same message holder, context and view model. l() builds that copy and
 * runs its body r() directly with a unit value. r() reads the message holder fresh on every run.
 */
package app.ui.compose;

import Q.Y_2;

import android.content.Context;
import android.widget.Toast;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

public final class ProfileToastEffect extends E3.j implements L3.e_2 {
    public final Y_2 $toastMessage;
    public final Context $context;
    public final ProfileViewModel $viewModel;

    public ProfileToastEffect(C3.d_2 continuation, Y_2 toastMessage, Context context, ProfileViewModel viewModel) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$toastMessage = toastMessage;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        return new ProfileToastEffect(continuation, this.$toastMessage, this.$context, this.$viewModel);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        V3.y_2 coroutineScope = (V3.y_2) scope;
        // l() does not reuse this instance; it works on the fresh copy from b(), so each launch
        // runs against its own continuation.
        ProfileToastEffect effect = (ProfileToastEffect) b((C3.d_2) continuation, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        String str = (String) this.$toastMessage.getValue();
        // Nothing is shown or cleared when the message is null or the r0 check holds; a duration
        // of 1 is Toast.LENGTH_LONG.
        if (str != null && !U3.u_2.r0(str)) {
            Toast.makeText(this.$context, str, 1).show();
            // clearToast is called only after a message was actually shown, so a run that finds
            // nothing leaves the view model untouched.
            this.$viewModel.clearToast();
        }
        return y3.k_2.a;
    }
}
