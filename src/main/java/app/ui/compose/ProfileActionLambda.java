/*
 * One no-argument callback class serves two profile-screen actions, and lambdaId picks between
 * them when d() runs. Both start by reading the current text from the username state holder. Id 0
 * sends that text to upgradeToPro along with the username and email from the plan state's
 * ActivationIdentityUiState. Any other id saves the text with updateUsername and then writes false
 * into the plan state.
 */
package app.ui.compose;

import Q.U0_2;
import Q.Y_2;

import com.talmevio.weijian.presentation.profile.ProfileViewModel;

public final class ProfileActionLambda extends M3.l_2 implements L3.a_2 {
    public final Y_2 $planState;
    public final ProfileViewModel $viewModel;
    // Selects which of the merged lambda bodies runs
    public final int lambdaId;
    public final Y_2 $usernameState;

    public ProfileActionLambda(ProfileViewModel viewModel, Y_2 usernameState, Y_2 planState, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.$viewModel = viewModel;
        this.$usernameState = usernameState;
        this.$planState = planState;
    }

    @Override
    public final Object d() {
        switch (this.lambdaId) {
            case 0:
                {
                    String value = (String) this.$usernameState.getValue();
                    U0_2 identityState = this.$planState;
                    // Both identity fields are read from the plan state when the action fires, not
                    // when the lambda is built, so the upgrade uses the values held at that
                    // moment.
                    String username = ((ActivationIdentityUiState) identityState.getValue()).username;
                    String email = ((ActivationIdentityUiState) identityState.getValue()).email;
                    this.$viewModel.upgradeToPro(value, username, email);
                    return y3.k_2.a;
                }
            default:
                {
                    // Every id other than 0 lands here. This branch writes a Boolean into the plan
                    // holder, while case 0 casts the holder's value to ActivationIdentityUiState,
                    // so each instance's holders must match the id it was built with or a
                    // ClassCastException follows.
                    String value = (String) this.$usernameState.getValue();
                    this.$viewModel.updateUsername(value);
                    this.$planState.setValue(Boolean.FALSE);
                    return y3.k_2.a;
                }
        }
    }
}
