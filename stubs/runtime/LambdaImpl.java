// Stands in for kotlin.jvm.internal.Lambda under the name runtime.LambdaImpl.
package runtime;

public abstract class LambdaImpl extends M3.l_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
