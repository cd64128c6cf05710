// Stands in for kotlin.jvm.internal.Lambda under the shrunk build's name M3.l_2; the other Lambda names extend it.
package M3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
