// Stands in for kotlin.jvm.internal.Lambda under the name support.LambdaImpl (an M3.LambdaImpl, which callers cast to).
package support;

public abstract class LambdaImpl extends M3.LambdaImpl {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
