/*
 * Collects values from two view-model flows, picked by classId. Id 0 stores each Boolean in
 * _isPrivacyEnabled; when that value is false and forcePasswordUnlock is off, it also marks the
 * model unlocked. Any other id turns each String into expectedPasswordLength and stores the boxed
 * Integer in _passwordLength. Both paths return y3.k_2.a directly.
 */
package privacy.ui;

import Y3.F_2;
import Y3.X_2;

import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

public final class PrivacyStateCollector implements Y3.g_2 {
    // Selects which flow this collector handles.
    public final int classId;
    public final PrivacyViewModel viewModel;

    public PrivacyStateCollector(PrivacyViewModel privacyViewModel, int classId) {
        this.classId = classId;
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) value;
                boolean enabled = bool.booleanValue();
                PrivacyViewModel privacyViewModel = this.viewModel;
                ((X_2) privacyViewModel._isPrivacyEnabled).k(null, bool);
                // For example, false with forcePasswordUnlock false sets _isUnlocked to TRUE. A
                // true value never touches _isUnlocked.
                if (!enabled && !privacyViewModel.forcePasswordUnlock) {
                    ((X_2) privacyViewModel._isUnlocked).k(null, Boolean.TRUE);
                }
                return y3.k_2.a;
            default:
                String str = (String) value;
                PrivacyViewModel privacyViewModel2 = this.viewModel;
                F_2 passwordLength = privacyViewModel2._passwordLength;
                // A null string is replaced with "" so expectedPasswordLength is never called with
                // null.
                if (str == null) {
                    str = "";
                }
                ((X_2) passwordLength).k(null, new Integer(privacyViewModel2.expectedPasswordLength(str)));
                return y3.k_2.a;
        }
    }
}
