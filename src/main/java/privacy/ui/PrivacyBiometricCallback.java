/*
 * Turns a result callback into a biometric unlock on the privacy view model. The result is only
 * handed, with its name, to M3.k_2.f.
 */
package privacy.ui;

import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

public final class PrivacyBiometricCallback extends q.q_2 {
    public final PrivacyViewModel viewModel;

    public PrivacyBiometricCallback(PrivacyViewModel privacyViewModel) {
        this.viewModel = privacyViewModel;
    }

    @Override
    public final void a(q.r_2 result) {
        M3.k_2.f("result", result);
        this.viewModel.unlockByBiometric();
    }
}
