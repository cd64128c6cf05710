// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the shrunk build's name M3.p_2.
package M3;

// A reference to a property bound to a receiver (h), read through the Function0 method d().
// It is a Lambda rather than the real raw PropertyReference0Impl, which Java can't combine with
// Function0<Object>.
public abstract class p_2 extends l_2 implements L3.a_2, S3.d_2 {
    public final Object h;
    private final String name;

    protected p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(0);
        this.h = receiver;
        this.name = name;
    }

    public Object get() {
        return d();
    }

    @Override
    public S3.a_2 a() {
        return this;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
