// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under its shrunk name: title, subtitle and negative button text.
package q;

public class t_2 {
    public static final int BIOMETRIC_WEAK = 0xFF;
    public static final int DEVICE_CREDENTIAL = 0x8000;

    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeButtonText;
    /** 0 means the default, a weak biometric. */
    public final int allowedAuthenticators;

    public t_2(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
        this.allowedAuthenticators = 0;
    }

    public int authenticators() {
        return allowedAuthenticators == 0 ? BIOMETRIC_WEAK : allowedAuthenticators;
    }
}
