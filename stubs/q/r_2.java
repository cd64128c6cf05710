// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its shrunk name.
package q;

public class r_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public r_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
