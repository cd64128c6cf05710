// Stands in for kotlin.jvm.internal.Lambda under the name internal.LambdaImpl.
package internal;

public abstract class LambdaImpl extends M3.l_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
