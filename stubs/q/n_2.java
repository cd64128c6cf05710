// Stand-in for androidx.biometric's BiometricFragment under its shrunk name: shows the device's biometric prompt, or reports to the callback why it can't.
package q;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricViewModel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class n_2 extends Fragment {
    public static final int BIOMETRIC_ERROR_USER_CANCELED = 10;
    public static final int BIOMETRIC_ERROR_NEGATIVE_BUTTON = 13;
    public static final int BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL = 14;

    /** The prompt's state, shared with the client through the activity's view model store. */
    public BiometricViewModel Z = new BiometricViewModel();
    public final Handler Y = new Handler(Looper.getMainLooper());

    @Override
    protected void onAttach(FragmentActivity host) {
        Z = new androidx.lifecycle.ViewModelProvider(host).get(BiometricViewModel.class);
    }

    /** isManagingDeviceCredentialButton: before API 29 the device credential is asked for by this fragment itself. */
    public boolean M() {
        q.t_2 info = Z.getPromptInfo();
        return Build.VERSION.SDK_INT <= 28 && info != null && (info.authenticators() & t_2.DEVICE_CREDENTIAL) != 0;
    }

    /** Asks for the device credential (PIN, pattern, password) through the keyguard's confirm screen. */
    public void O() {
        FragmentActivity activity = f();
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        q.t_2 info = Z.getPromptInfo();
        Intent intent = keyguard == null ? null
                : keyguard.createConfirmDeviceCredentialIntent(info.title, info.subtitle);
        if (intent == null) {
            sendError(BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL, "No device credential is set up.");
            return;
        }
        activity.activityResultRegistry.register("androidx.biometric.DeviceCredential", new CredentialContract(), result -> {
            Z.setAwaitingResult(false);
            if ((Integer) result == Activity.RESULT_OK) {
                sendSuccess(BiometricPrompt.AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL);
            } else {
                sendError(BIOMETRIC_ERROR_USER_CANCELED, "The user canceled.");
            }
        }).launch(intent);
    }

    /** showPrompt: the framework prompt when the device can authenticate, else the reason as an error. */
    public void T() {
        FragmentActivity activity = f();
        q.t_2 info = Z.getPromptInfo();
        int status = new c1.d_2(activity).canAuthenticate(info.authenticators());
        if (status != 0) {
            sendError(status, status == c1.d_2.BIOMETRIC_ERROR_NO_HARDWARE
                    ? "This device does not have a biometric sensor." : "Biometric authentication is not available.");
            return;
        }
        Executor main = Y::post;
        CharSequence negative = Z.getNegativeButtonText();
        // Unlike androidx.biometric, the framework prompt is built on every API level, with a
        // negative button always set and no allowed authenticators passed, so the framework prompt
        // never offers the device credential itself.
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setNegativeButton(negative, main, (dialog, which) -> sendError(BIOMETRIC_ERROR_NEGATIVE_BUTTON, negative))
                .build();
        // The cancellation signal is not kept, so nothing here can cancel the prompt, while the
        // library holds its signal and cancels it when the fragment is dismissed.
        prompt.authenticate(new CancellationSignal(), main, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                sendSuccess(result.getAuthenticationType());
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                sendError(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                q.q_2 callback = Z.getClientCallback();
                if (callback != null) client().execute(callback::onAuthenticationFailed);
            }
        });
    }

    private Executor client() {
        Executor executor = Z.getClientExecutor();
        return executor != null ? executor : Y::post;
    }

    private void sendSuccess(int authenticationType) {
        q.q_2 callback = Z.getClientCallback();
        // The result always carries a null crypto object, whereas the library passes on the one
        // the authentication was started with.
        if (callback != null) client().execute(() -> callback.a(new r_2(null, authenticationType)));
    }

    private void sendError(int errorCode, CharSequence message) {
        q.q_2 callback = Z.getClientCallback();
        if (callback != null) client().execute(() -> callback.onAuthenticationError(errorCode, message));
    }

    /** The keyguard screen as an activity-result contract: the intent in, the result code out. */
    public static final class CredentialContract {
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        public Object parseResult(Intent intent, int resultCode) {
            return resultCode;
        }
    }
}
