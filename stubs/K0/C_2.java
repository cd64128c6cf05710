// Stand-in for Compose UI's TextInputSession: an open input session of a field.
package K0;

public class C_2 {
    public final y_2 service;
    public final A_2 platform;

    public C_2(y_2 service, A_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue): the platform side follows the field's value while this session is open. */
    public void a(x oldValue, x newValue) {
        if (service.b.get() == this) platform.g = newValue;
    }
}
