// Stand-in for Kotlin's Lambda base class under the name lambdas.LambdaImpl.
package lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
