// Stands in for kotlin.jvm.internal.Lambda under the name internal.Lambda.
package internal;

public abstract class Lambda extends M3.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
