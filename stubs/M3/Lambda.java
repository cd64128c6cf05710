// Stands in for kotlin.jvm.internal.Lambda under the name M3.Lambda.
package M3;

public abstract class Lambda extends M3.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
