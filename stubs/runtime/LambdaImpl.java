// Stand-in for Kotlin's Lambda base class under the name runtime.LambdaImpl.
package runtime;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
