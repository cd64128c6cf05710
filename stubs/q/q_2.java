// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its shrunk name: a is onAuthenticationSucceeded.
package q;

public abstract class q_2 {
    public abstract void a(r_2 result);

    /** An error ended the prompt (no hardware, nothing enrolled, cancelled...); callers override to react. */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /** A biometric was read but not recognised; the prompt stays up. */
    public void onAuthenticationFailed() {
    }
}
